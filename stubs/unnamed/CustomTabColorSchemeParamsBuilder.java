// Stand-in for androidx.browser.customtabs.CustomTabColorSchemeParams.Builder.
package unnamed;

public final class CustomTabColorSchemeParamsBuilder {
}
