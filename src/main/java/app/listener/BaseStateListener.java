/*
 * Abstract subclass of BaseComponent with no members of its own, usable only through concrete
 * subclasses.
 */
package app.listener;

import app.core.BaseComponent;

public abstract class BaseStateListener extends BaseComponent {}
