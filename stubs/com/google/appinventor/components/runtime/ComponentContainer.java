// Stand-in for the component runtime's container type: a form or arrangement that components are
// created in, and that places the visible ones.
package com.google.appinventor.components.runtime;

/**
 * Lacks App Inventor's $context, setChildWidth and setChildHeight.
 */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent<?> component);
}
