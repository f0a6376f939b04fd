/*
 * A three-way theme setting; AppThemes.isDark resolves System from the device's night mode.
 */
package ritm.schedule.data;

/**
 * The app's theme: follow the system («Авто»), light or dark.
 */
public enum ThemeMode {
    System,
    Light,
    Dark
}
