/*
 * An Android activity with no members of its own, relying entirely on the platform Activity.
 */
package ru.ixtania.mobile.pirogiyest5541;

public class MainActivity extends android.app.Activity {}
