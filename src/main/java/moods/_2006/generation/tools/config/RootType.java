/*
 * Declares one string property, element, with a getter and setter.
 */
package moods._2006.generation.tools.config;

public interface RootType {
  String getElement();

  void setElement(String element);
}
