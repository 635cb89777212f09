/*
 * Empty subclass that reuses the plus_theme package's install-check activity unchanged.
 */
package jp.co.evbelio.android.plus_meand_my_puppy;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
