package vn.brabevia.croppath.sdk.gen.invoker;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Remembers the branch classes of each oneOf wrapper, so that a value can be checked against a
 * wrapper's branches when it is set.
 */
public class JSON {
  private static final Map<Class<?>, Map<String, Class<?>>> modelDescendants = new ConcurrentHashMap<>();

  /**
   * Registers the branch classes of a oneOf wrapper.
   */
  public static void registerDescendants(Class<?> modelClass, Map<String, Class<?>> descendants) {
    modelDescendants.put(modelClass, descendants);
  }

  /**
   * Tells whether the object is an instance of the class, or of a class registered under it,
   * followed through the registered classes. The visited set guards against cycles.
   */
  public static boolean isInstanceOf(Class<?> modelClass, Object inst, Set<Class<?>> visitedClasses) {
    if (modelClass.isInstance(inst)) {
      return true;
    }
    if (!visitedClasses.add(modelClass)) {
      return false;
    }
    Map<String, Class<?>> descendants = modelDescendants.get(modelClass);
    if (descendants != null) {
      for (Class<?> childType : descendants.values()) {
        if (isInstanceOf(childType, inst, visitedClasses)) {
          return true;
        }
      }
    }
    return false;
  }
}
