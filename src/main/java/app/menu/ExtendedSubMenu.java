/*
 * Joins ExtendedMenu and Android's SubMenu into one type, adding no methods of its own.
 */
package app.menu;

import android.view.SubMenu;

public interface ExtendedSubMenu extends ExtendedMenu, SubMenu {

}
