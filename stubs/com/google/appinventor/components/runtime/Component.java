// Stand-in for App Inventor's Component: the type of every component, a screen's form among them.
package com.google.appinventor.components.runtime;

public interface Component {
}
