/*
 * Lets an implementer expose a table that maps each class to a SparseArray of objects indexed by
 * int.
 */
package app.inject;

import android.util.SparseArray;

import java.util.HashMap;

public interface ClassInstanceMap {
  HashMap<Class, SparseArray<Object>> OOOo0O();
}
