/*
 * Holds shared string names: the test and list values, the results directory name and the runner
 * executable's file name.
 */
package org.jenkinsci.plugins.teststudioapitesting;

public class Constants {
    public static final String TEST = "mttest";
    public static final String LIST = "mtlist";
    public static final String API_STUDIO_RESULTS_DIR = "TestStudioForApiResults";
    public static final String TELERIK_API_TESTING_RUNNER_EXE = "Telerik.ApiTesting.Runner.exe";
}
