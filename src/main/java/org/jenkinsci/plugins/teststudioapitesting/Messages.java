/*
 * Looks up the plugin's localized message texts for three keys through one resource bundle holder
 * that all methods share. Each key has two accessors: the plain one formats its text at once,
 * while the underscore one returns a Localizable that defers formatting until its text is asked
 * for.
 */
package org.jenkinsci.plugins.teststudioapitesting;

import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * Bound to Messages.class, so the bundle is looked up by this class's name.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String TestStudioAPITestBuilder_DescriptorImpl_errors_zero_apiStudioTestRunnerPath() {
        return holder.format("TestStudioAPITestBuilder.DescriptorImpl.errors.zero.apiStudioTestRunnerPath");
    }

    /**
     * Keeps only the holder and key, so each conversion renders the text anew.
     */
    public static org.jvnet.localizer.Localizable _TestStudioAPITestBuilder_DescriptorImpl_errors_zero_apiStudioTestRunnerPath() {
        return new org.jvnet.localizer.Localizable(holder, "TestStudioAPITestBuilder.DescriptorImpl.errors.zero.apiStudioTestRunnerPath");
    }

    public static String TestStudioAPITestBuilder_DescriptorImpl_DisplayName() {
        return holder.format("TestStudioAPITestBuilder.DescriptorImpl.DisplayName");
    }

    public static org.jvnet.localizer.Localizable _TestStudioAPITestBuilder_DescriptorImpl_DisplayName() {
        return new org.jvnet.localizer.Localizable(holder, "TestStudioAPITestBuilder.DescriptorImpl.DisplayName");
    }

    /**
     * A key missing from the bundle fails only when called, not at class load.
     */
    public static String TestStudioAPITestBuilder_DescriptorImpl_errors_notFound_apiStudioTestRunnerPath() {
        return holder.format("TestStudioAPITestBuilder.DescriptorImpl.errors.notFound.apiStudioTestRunnerPath");
    }

    public static org.jvnet.localizer.Localizable _TestStudioAPITestBuilder_DescriptorImpl_errors_notFound_apiStudioTestRunnerPath() {
        return new org.jvnet.localizer.Localizable(holder, "TestStudioAPITestBuilder.DescriptorImpl.errors.notFound.apiStudioTestRunnerPath");
    }

}
