/*
 * Declares an empty Android activity that relies only on inherited Activity behavior.
 */
package ru.ixtania.mobile.sushitokio5426;

public class MainActivity extends android.app.Activity {
}
