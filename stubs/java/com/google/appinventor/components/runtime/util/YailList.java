// Stand-in for the App Inventor runtime's YailList: a YAIL list, the pair (*list* . items).
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;

public class YailList extends Pair {
  /** The car of every YAIL list. */
  public static final Object LIST_SYMBOL = misc.string$To$Symbol("*list*");

  public YailList(Object items) {
    super(LIST_SYMBOL, items);
  }

  public static YailList makeList(Object[] items) {
    return new YailList(LList.makeList(items, 0));
  }

  public static YailList makeList(List<?> items) {
    return makeList(items.toArray());
  }

  public int size() {
    return LList.length(getCdr());
  }

  /** The item at a 0-based index. */
  public Object getObject(int index) {
    Object p = getCdr();
    for (int i = 0; i < index; i++) p = ((Pair) p).getCdr();
    return ((Pair) p).getCar();
  }

  public Object[] toArray() {
    List<Object> items = new ArrayList<>();
    for (Object p = getCdr(); p instanceof Pair; p = ((Pair) p).getCdr()) items.add(((Pair) p).getCar());
    return items.toArray();
  }
}
