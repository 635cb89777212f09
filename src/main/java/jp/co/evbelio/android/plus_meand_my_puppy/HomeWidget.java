/*
 * Empty subclass that takes the plus_theme widget's behaviour as is.
 */
package jp.co.evbelio.android.plus_meand_my_puppy;

public class HomeWidget extends jp.co.evbelio.android.plus_theme.HomeWidget {
}
