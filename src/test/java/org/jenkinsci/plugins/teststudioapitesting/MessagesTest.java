/*
 * Checks that the builder's display name and two runner-path error messages resolve to fixed
 * English texts, both from the plain accessors and from the underscore-prefixed accessors rendered
 * for German.
 */
package org.jenkinsci.plugins.teststudioapitesting;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void displayName() {
        assertEquals("Run API tests", Messages.TestStudioAPITestBuilder_DescriptorImpl_DisplayName());
        assertEquals("Run API tests", Messages._TestStudioAPITestBuilder_DescriptorImpl_DisplayName().toString(Locale.GERMAN));
    }

    @Test
    public void runnerPathErrors() {
        // Each expected string is checked twice, so the plain text and the German rendering of the
        // same key must match word for word.
        String zero = "The runner path is required.";
        String notFound = "The runner was not found at this path.";
        assertEquals(zero, Messages.TestStudioAPITestBuilder_DescriptorImpl_errors_zero_apiStudioTestRunnerPath());
        assertEquals(zero, Messages._TestStudioAPITestBuilder_DescriptorImpl_errors_zero_apiStudioTestRunnerPath().toString(Locale.GERMAN));
        assertEquals(notFound, Messages.TestStudioAPITestBuilder_DescriptorImpl_errors_notFound_apiStudioTestRunnerPath());
        assertEquals(notFound, Messages._TestStudioAPITestBuilder_DescriptorImpl_errors_notFound_apiStudioTestRunnerPath().toString(Locale.GERMAN));
    }
}
