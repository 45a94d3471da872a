// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the calls compiled screens make on the built app.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A module: require.find makes the one instance and screens run() it. Components are named by the
 * symbols bound in the current form's public form$Mnenvironment (global variables in
 * global$Mnvar$Mnenvironment), as generated screens declare them.
 */
public class runtime implements Runnable {
  /** This is the built app, never the blocks editor's companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose handler or $define is running. */
  public static Object $Stthis$Mnform$St;

  private static final Object NO = new Object();

  @Override
  public void run() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  // --- the current form's environments

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment(String field) {
    Form form = form();
    if (form == null) return null;
    try {
      return (Environment) form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    Environment env = environment("form$Mnenvironment");
    if (env != null) env.put(name, value);
  }

  /** The value bound to name in the current form, or Boolean.FALSE. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment env = environment("form$Mnenvironment");
    return env == null ? Boolean.FALSE : env.get(name, Boolean.FALSE);
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    if (env != null) env.put(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object notFound) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env == null ? notFound : env.get(name, notFound);
  }

  /** A component symbol names the component bound to it in the current form; anything else is itself. */
  private static Object component(Object componentOrSymbol) {
    if (!(componentOrSymbol instanceof Symbol)) return componentOrSymbol;
    Environment env = environment("form$Mnenvironment");
    Symbol name = (Symbol) componentOrSymbol;
    if (env == null || !env.isBound(name)) {
      throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
    }
    return env.get(name);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object init) {
    throw new UnsupportedOperationException("the REPL is not part of the built app");
  }

  // --- components

  /** Calls the property setter with the value coerced by type (number, text, boolean, any). */
  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
    Object target = component(component);
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(property.getName()) || m.getParameterCount() != 1) continue;
      Object arg = coerce(value, type, m.getParameterTypes()[0]);
      if (arg != NO) {
        invoke(m, target, arg);
        return Values.empty;
      }
    }
    throw new YailRuntimeError("Property setter " + property + " of " + target.getClass().getSimpleName()
        + " cannot accept " + getDisplayRepresentation(value), "Runtime Error");
  }

  /** Reads a property through its no-argument getter. */
  public static Object getProperty$1(Object component, Symbol property) {
    Object target = component(component);
    try {
      return sanitizeComponentData(invoke(target.getClass().getMethod(property.getName()), target));
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError("No property " + property + " in " + target.getClass().getSimpleName(), "Runtime Error");
    }
  }

  /** Calls the component's public method of that name and argument count; void answers Values.empty. */
  public static Object callComponentMethod(Object component, Symbol method, Object args, Object types) {
    Object target = component(component);
    Object[] given = items(args);
    Object[] typeNames = items(types);
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(method.getName()) || m.getParameterCount() != given.length) continue;
      Object[] call = new Object[given.length];
      boolean fits = true;
      for (int i = 0; i < given.length && fits; i++) {
        call[i] = coerce(given[i], i < typeNames.length ? typeNames[i] : null, m.getParameterTypes()[i]);
        fits = call[i] != NO;
      }
      if (!fits) continue;
      Object result = invoke(m, target, call);
      return m.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
    }
    throw new YailRuntimeError("Method " + method + " of " + target.getClass().getSimpleName()
        + " cannot accept the arguments " + getDisplayRepresentation(YailList.makeList(given)), "Runtime Error");
  }

  private static Object invoke(Method m, Object target, Object... args) {
    try {
      return m.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  // --- values

  /** The items of an LList (a YailList's items without its *list* head), as an array. */
  private static Object[] items(Object list) {
    if (list instanceof YailList) return ((YailList) list).toArray();
    List<Object> out = new ArrayList<>();
    for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr()) out.add(((Pair) p).getCar());
    return out.toArray();
  }

  /** value for a parameter of type p, after the YAIL type check; NO when it does not fit. */
  private static Object coerce(Object value, Object yailType, Class<?> p) {
    String type = yailType == null ? "any" : yailType.toString();
    if (type.equals("number")) {
      value = number(value);
      if (value == null) return NO;
    } else if (type.equals("text")) {
      value = getDisplayRepresentation(value);
    } else if (type.equals("boolean") && !(value instanceof Boolean)) {
      return NO;
    }
    Number n = number(value);
    if (p == int.class || p == Integer.class) return n == null ? NO : (int) n.longValue();
    if (p == long.class || p == Long.class) return n == null ? NO : n.longValue();
    if (p == float.class || p == Float.class) return n == null ? NO : n.floatValue();
    if (p == double.class || p == Double.class) return n == null ? NO : n.doubleValue();
    if (p == boolean.class || p == Boolean.class) return value instanceof Boolean ? value : NO;
    if (p == String.class) return value == null ? null : getDisplayRepresentation(value);
    if (value == null) return p.isPrimitive() ? NO : null;
    return p.isInstance(value) ? value : NO;
  }

  /** A number, or a string that reads as one (IntNum when whole); else null. */
  private static Number number(Object value) {
    if (value instanceof Number) return (Number) value;
    if (!(value instanceof CharSequence)) return null;
    String s = value.toString().trim();
    try {
      return IntNum.make(Long.parseLong(s));
    } catch (NumberFormatException e) {
      try {
        return Double.parseDouble(s);
      } catch (NumberFormatException e2) {
        return null;
      }
    }
  }

  /** Booleans as Boolean.TRUE/FALSE, whole numbers as IntNum, other numbers as Double, java.util.Lists as YailLists. */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof Boolean) return ((Boolean) value) ? Boolean.TRUE : Boolean.FALSE;
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Float) return ((Float) value).doubleValue();
    if (value instanceof List) {
      List<Object> items = new ArrayList<>();
      for (Object item : (List<?>) value) items.add(sanitizeComponentData(item));
      return YailList.makeList(items);
    }
    return value;
  }

  /** Text for a value: whole doubles without ".0", symbols by name, lists as JSON arrays. */
  public static String getDisplayRepresentation(Object value) {
    if (value == null) return "";
    if (value instanceof Symbol) return ((Symbol) value).getName();
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    if (value instanceof YailList) {
      StringBuilder sb = new StringBuilder("[");
      for (Object item : ((YailList) value).toArray()) {
        if (sb.length() > 1) sb.append(", ");
        sb.append(item instanceof CharSequence ? "\"" + item + "\"" : getDisplayRepresentation(item));
      }
      return sb.append(']').toString();
    }
    return value.toString();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(getDisplayRepresentation(message), getDisplayRepresentation(errorType));
  }

  // --- primitives

  /** Applies a primitive to the list's items, each coerced by its type (text, number, boolean). */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) {
    Object[] given = items(args);
    Object[] typeNames = items(types);
    for (int i = 0; i < given.length && i < typeNames.length; i++) {
      String type = String.valueOf(typeNames[i]);
      Object v = type.equals("text") || type.equals("number") || type.equals("boolean")
          ? coerce(given[i], type, Object.class) : given[i];
      if (v == NO) {
        throw new YailRuntimeError("The operation " + blockName + " cannot accept the argument "
            + getDisplayRepresentation(given[i]), "Runtime Error");
      }
      given[i] = v;
    }
    try {
      return ((Procedure) procedure).applyN(given);
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /** Applies proc to each item of a YailList. */
  public static Object yailForEach(Object proc, Object list) {
    for (Object item : items(list)) {
      try {
        ((Procedure) proc).apply1(item);
      } catch (Throwable th) {
        throw rethrow(th);
      }
    }
    return Values.empty;
  }

  private interface Body {
    Object run(Object[] args) throws Throwable;
  }

  private static Procedure primitive(String name, Body body) {
    return new ProcedureN(name) {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.run(args);
      }
    };
  }

  private static YailList list(Object value, String operation) {
    if (value instanceof YailList) return (YailList) value;
    throw new YailRuntimeError(operation + ": " + getDisplayRepresentation(value) + " is not a list", "Runtime Error");
  }

  /** YAIL's equal?: numbers (or numeric text beside a number) by value, else IsEqual. */
  static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number || b instanceof Number) {
      Number x = number(a), y = number(b);
      if (x != null && y != null) return IsEqual.apply(x, y) || x.doubleValue() == y.doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  public static final Procedure open$Mnanother$Mnscreen = primitive("open-another-screen", a -> {
    form().switchForm(getDisplayRepresentation(a[0]));
    return Values.empty;
  });

  public static final Procedure close$Mnapplication = primitive("close-application", a -> {
    form().finishApplication();
    return Values.empty;
  });

  /** (key pairs notFound): the second item of the first 2-item list in pairs whose first item equals key. */
  public static final Procedure lookup$Mnin$Mnpairs = primitive("lookup-in-pairs", a -> {
    for (Object pair : list(a[1], "lookup in pairs").toArray()) {
      if (pair instanceof YailList && ((YailList) pair).size() == 2 && IsEqual.apply(a[0], ((YailList) pair).getObject(0))) {
        return ((YailList) pair).getObject(1);
      }
    }
    return a[2];
  });

  /** (list index): the item at a 1-based index. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive("yail-list-get-item", a -> {
    YailList list = list(a[0], "select list item");
    Number index = number(a[1]);
    int i = index == null ? 0 : index.intValue();
    if (i < 1 || i > list.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + getDisplayRepresentation(a[1])
          + " of a list of length " + list.size(), "Invalid list operation");
    }
    return list.getObject(i - 1);
  });

  public static final Procedure yail$Mnlist$Mnlength = primitive("yail-list-length",
      a -> IntNum.make(list(a[0], "length of list").size()));

  public static final Procedure yail$Mnequal$Qu = primitive("yail-equal?",
      a -> yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE);

  public static final Procedure string$Mnempty$Qu = primitive("string-empty?",
      a -> getDisplayRepresentation(a[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE);

  public static final Procedure make$Mnyail$Mnlist = primitive("make-yail-list", YailList::makeList);

  /** (list item ...): appends the items to the list in place. */
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive("yail-list-add-to-list!", a -> {
    Pair last = list(a[0], "add items to list");
    while (last.getCdr() instanceof Pair) last = (Pair) last.getCdr();
    for (int i = 1; i < a.length; i++) {
      Pair cell = new Pair(a[i], LList.Empty);
      last.setCdr(cell);
      last = cell;
    }
    return Values.empty;
  });

  /** (item list): the 1-based index of the first equal item, or 0. */
  public static final Procedure yail$Mnlist$Mnindex = primitive("yail-list-index", a -> {
    Object[] items = list(a[1], "index in list").toArray();
    for (int i = 0; i < items.length; i++) if (yailEqual(a[0], items[i])) return IntNum.make(i + 1);
    return IntNum.make(0);
  });

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
