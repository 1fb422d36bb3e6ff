/*
 * Supplies the tests with the proxy classes, functions, maps and argument values they need.
 * proxyClasses walks the compiled-classes folder for names containing "proxy$", and create builds
 * each class with its no-argument constructor. overrides picks the methods to exercise, and
 * samples fills each parameter through sample. For concrete classes with no rule of their own,
 * sample allocates an instance without a constructor.
 */
package seesaw;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import javax.swing.JPanel;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import seesaw.selector.Tag;

/** What the tests share: the 29 proxy classes, Clojure-style functions and sample values. */
final class ProxyTestSupport
{
  private ProxyTestSupport() {}

  /** Every proxy class, found in the folder the compiled Tag interface sits under. */
  static List<Class<?>> proxyClasses() throws Exception {
    // The code source of Tag is where its class was loaded from; walking it as a folder requires
    // the proxies to sit there as loose class files beside Tag.
    File root = new File(Tag.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<Class<?>> found = new ArrayList<>();
    collect(root, root, found);
    // Sorting by name gives the same order on every run, whatever order listFiles returns.
    found.sort((a, b) -> a.getName().compareTo(b.getName()));
    return found;
  }

  private static void collect(File root, File dir, List<Class<?>> found) throws Exception {
    for (File f : dir.listFiles()) {
      // A relative path such as a/b/proxy$X.class becomes the class name a.b.proxy$X.
      String path = root.toURI().relativize(f.toURI()).getPath();
      if (f.isDirectory()) {
        collect(root, f, found);
      } else if (path.contains("proxy$") && path.endsWith(".class")) {
        found.add(Class.forName(path.replace('/', '.').replace(".class", "")));
      }
    }
  }

  static IProxy create(Class<?> c) throws Exception {
    return (IProxy) c.getConstructor().newInstance();
  }

  /** A function of any arity, as (fn [& args] ...) compiles; body gets all the arguments. */
  static IFn fn(Function<Object[], Object> body) {
    // A RestFn with no required arguments accepts any number of them; doInvoke receives them as
    // one sequence, which is turned into an array for body.
    return new RestFn() {
      public int getRequiredArity() {
        return 0;
      }
      protected Object doInvoke(Object args) {
        return body.apply(RT.seqToArray(RT.seq(args)));
      }
    };
  }

  static IPersistentMap map(Object... keyvals) {
    return PersistentHashMap.create(keyvals);
  }

  /** The methods the class overrides: every declared one but the three IProxy methods. */
  static List<Method> overrides(Class<?> c) {
    List<Method> found = new ArrayList<>();
    for (Method m : c.getDeclaredMethods()) {
      // Skips the IProxy methods, whose names start with "__", as well as synthetic and private
      // methods.
      if (!m.getName().startsWith("__") && !m.isSynthetic() && !Modifier.isPrivate(m.getModifiers())) {
        // Opened so that protected overrides can be invoked by reflection.
        m.setAccessible(true);
        found.add(m);
      }
    }
    return found;
  }

  /** A value of type t that differs with i, unboxed by reflection where t is primitive. */
  static Object sample(Class<?> t, int i) throws Exception {
    // Even indices give true and odd ones false, so a first parameter gets true and a second gets
    // false.
    if (t == boolean.class) return i % 2 == 0;
    if (t == char.class) return (char) ('a' + i);
    if (t == byte.class) return (byte) (10 + i);
    if (t == short.class) return (short) (20 + i);
    if (t == int.class) return 30 + i;
    if (t == long.class) return 40L + i;
    if (t == float.class) return 50.5f + i;
    if (t == double.class) return 60.5 + i;
    if (t == String.class) return "s" + i;
    if (t == Object.class) return new Object();
    if (t == Class.class) return Object.class;
    if (t.isArray()) return Array.newInstance(t.getComponentType(), 1);
    if (t.isEnum()) return t.getEnumConstants()[0];
    // Interfaces are checked before the JPanel rule; each gets a dynamic proxy whose every call
    // returns null.
    if (t.isInterface()) {
      return Proxy.newProxyInstance(t.getClassLoader(), new Class<?>[] {t}, (p, m, a) -> null);
    }
    // Types that a JPanel can stand for, such as Component or JComponent, get a fresh panel.
    if (t.isAssignableFrom(JPanel.class)) return new JPanel();
    // Image types get a 1×1 image, Graphics types get its Graphics2D, and any other abstract class
    // gets null.
    BufferedImage image = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
    if (t.isInstance(image)) return image;
    Graphics2D graphics = image.createGraphics();
    if (t.isInstance(graphics)) return graphics;
    if (Modifier.isAbstract(t.getModifiers())) return null;
    // The remaining concrete classes are allocated without running a constructor, so no sample
    // depends on constructor arguments.
    return UNSAFE_ALLOCATE.invoke(UNSAFE, t);
  }

  static Object[] samples(Method m) throws Exception {
    Class<?>[] types = m.getParameterTypes();
    Object[] args = new Object[types.length];
    for (int i = 0; i < types.length; i++) {
      args[i] = sample(types[i], i);
    }
    return args;
  }

  /** Makes an instance of a concrete class without running its constructor. */
  private static final Object UNSAFE;
  private static final Method UNSAFE_ALLOCATE;
  static {
    try {
      // Any reflective failure is rethrown as ExceptionInInitializerError, so the class fails to
      // load instead of leaving the two fields unset.
      Class<?> unsafe = Class.forName("sun.misc.Unsafe");
      Field field = unsafe.getDeclaredField("theUnsafe");
      field.setAccessible(true);
      UNSAFE = field.get(null);
      UNSAFE_ALLOCATE = unsafe.getMethod("allocateInstance", Class.class);
    } catch (ReflectiveOperationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  /**
   * Labels assertion failures with the class, the method name and the parameter types, so
   * overloads of one name can be told apart.
   */
  static String describe(Method m) {
    return m.getDeclaringClass().getSimpleName() + "." + m.getName()
        + Arrays.toString(m.getParameterTypes());
  }
}
