package jp.co.evbelio.android.plus_theme;

import android.appwidget.AppWidgetProvider;

/**
 * Home-screen widget provider that shows nothing of its own.
 */
public class HomeWidget extends AppWidgetProvider {
}
