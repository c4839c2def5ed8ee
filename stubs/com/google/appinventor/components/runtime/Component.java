// Stand-in for the component runtime's Component: a part of a form.
package com.google.appinventor.components.runtime;

public interface Component {
  /**
   * The form that holds this component and handles its events.
   */
  Form $form();
}
