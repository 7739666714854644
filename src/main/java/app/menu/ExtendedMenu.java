/*
 * Interface extending Android's Menu without adding any methods.
 */
package app.menu;

import android.view.Menu;

public interface ExtendedMenu extends Menu {
}
