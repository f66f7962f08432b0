/*
 * Prints the display name and two runner-path error texts twice each: first from the plain
 * accessor in the default locale, then from the underscore-prefixed accessor rendered through
 * toString(Locale).
 */
import java.util.Locale;
import org.jenkinsci.plugins.teststudioapitesting.Messages;

public class Example {

    public static void main(String[] args) {
        System.out.println(Messages.TestStudioAPITestBuilder_DescriptorImpl_DisplayName());
        // Rendering with Locale.GERMAN shows the German lookup next to the default-locale text
        // printed just above.
        System.out.println(Messages._TestStudioAPITestBuilder_DescriptorImpl_DisplayName().toString(Locale.GERMAN));
        System.out.println(Messages.TestStudioAPITestBuilder_DescriptorImpl_errors_zero_apiStudioTestRunnerPath());
        System.out.println(Messages._TestStudioAPITestBuilder_DescriptorImpl_errors_zero_apiStudioTestRunnerPath().toString(Locale.GERMAN));
        System.out.println(Messages.TestStudioAPITestBuilder_DescriptorImpl_errors_notFound_apiStudioTestRunnerPath());
        System.out.println(Messages._TestStudioAPITestBuilder_DescriptorImpl_errors_notFound_apiStudioTestRunnerPath().toString(Locale.GERMAN));
    }
}
