/*
 * Declares no fields, so it carries no data from a response.
 */
package com.zenviria.dreamtvproiptvbox.model.callback;

public class XtreamPanelAPICallback {

}
