// Stand-in for the component runtime's Component (not served by any registry here): a part of a
// screen, made in its container and bound under its name in the screen's environment.
package com.google.appinventor.components.runtime;

public interface Component {
}
