/*
 * Declares an activity with no overrides, so its behaviour is Android's default Activity
 * behaviour.
 */
package ru.eldavio.wl.funtourist;

public class MainActivity extends android.app.Activity {
}
