/*
 * Callback that receives an id and its new state string when a change is reported.
 */
package app.listener;

public interface StateListener {
     void onStateChanged(String id, String state);
}
