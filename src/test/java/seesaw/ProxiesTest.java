/*
 * Drives every generated proxy class through reflection to check how each overridden method
 * dispatches. A method whose name maps to a function calls that function with the proxy and its
 * own arguments, then converts the result to the declared return type. A method with no
 * string-keyed entry, or with no map at all, runs Swing's behaviour. The map is set with
 * __initClojureFnMappings, merged with __updateClojureFnMappings and read back with
 * __getClojureFnMappings. Classes whose names contain "$Tag$" also answer tag_name from the map.
 */
package seesaw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static seesaw.ProxyTestSupport.create;
import static seesaw.ProxyTestSupport.describe;
import static seesaw.ProxyTestSupport.fn;
import static seesaw.ProxyTestSupport.map;
import static seesaw.ProxyTestSupport.overrides;
import static seesaw.ProxyTestSupport.proxyClasses;
import static seesaw.ProxyTestSupport.sample;
import static seesaw.ProxyTestSupport.samples;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.JButton;

import org.junit.jupiter.api.Test;

import clojure.lang.IFn;
import clojure.lang.IProxy;
import clojure.lang.Keyword;
import seesaw.core.proxy$javax.swing.JButton$Tag$fd407141;
import seesaw.selector.Tag;

class ProxiesTest
{
  /** The value each function returns from a method of this type, and what the caller gets. */
  private static Object[][] results(Class<?> type) throws Exception {
    Long big = 4294967373L;
    if (type == void.class) return new Object[][] {{null, null}};
    if (type == boolean.class) return new Object[][] {{true, true}, {false, false}};
    if (type == char.class) return new Object[][] {{'q', 'q'}};
    if (type == byte.class) return new Object[][] {{big, (byte) 77}};
    if (type == short.class) return new Object[][] {{big, (short) 77}};
    if (type == int.class) return new Object[][] {{big, 77}};
    if (type == long.class) return new Object[][] {{big, big}};
    if (type == float.class) return new Object[][] {{big, big.floatValue()}};
    if (type == double.class) return new Object[][] {{big, big.doubleValue()}};
    Object value = sample(type, 99);
    return new Object[][] {{value, value}};
  }

  @Test
  void eachOverrideCallsItsMappedFunctionWithThisAndItsArgumentsAndConvertsTheResult() throws Exception {
    List<Class<?>> classes = proxyClasses();
    assertEquals(29, classes.size());
    int checked = 0;
    for (Class<?> c : classes) {
      IProxy proxy = create(c);
      for (Method m : overrides(c)) {
        Object[] args = samples(m);
        for (Object[] result : results(m.getReturnType())) {
          List<Object[]> calls = new ArrayList<>();
          // The key is the method's name, so every overload of that name would share this
          // function; each pass maps only the method under test.
          proxy.__initClojureFnMappings(map(m.getName(), fn(a -> {
            calls.add(a);
            return result[0];
          })));
          Object returned;
          try {
            returned = m.invoke(proxy, args);
          } catch (InvocationTargetException e) {
            throw new AssertionError(describe(m), e.getCause());
          } finally {
            // Clearing the map in finally leaves the proxy unmapped after each call, even when the
            // call throws.
            proxy.__initClojureFnMappings(null);
          }
          assertEquals(1, calls.size(), describe(m));
          Object[] got = calls.get(0);
          assertSame(proxy, got[0], describe(m));
          // The function gets the proxy first, then one value per parameter, so its array is one
          // longer than args.
          assertEquals(args.length + 1, got.length, describe(m));
          for (int i = 0; i < args.length; i++) {
            // Booleans must arrive as Boolean.TRUE or Boolean.FALSE themselves.
            if (m.getParameterTypes()[i].isPrimitive() && !(args[i] instanceof Boolean)) {
              assertEquals(args[i], got[i + 1], describe(m) + " argument " + i);
            } else {
              assertSame(args[i], got[i + 1], describe(m) + " argument " + i);
            }
          }
          // Reflection boxes primitive results afresh, so those are compared by value; object
          // results must be the very object the function returned.
          if (m.getReturnType().isPrimitive()) {
            assertEquals(result[1], returned, describe(m));
          } else {
            assertSame(result[1], returned, describe(m));
          }
        }
        checked++;
      }
    }
    // This counts methods, not result pairs, across all the proxy classes.
    assertTrue(checked > 11000, "overrides checked: " + checked);
  }

  @Test
  void unmappedMethodsBehaveAsSwing() throws Exception {
    IFn unexpected = fn(a -> {
      throw new AssertionError("mapped function called");
    });
    for (Class<?> c : proxyClasses()) {
      Component proxy = (Component) create(c);
      proxy.setName("no map");
      assertEquals("no map", proxy.getName(), c.getName());
      ((IProxy) proxy).__initClojureFnMappings(map("getText", unexpected));
      proxy.setName("other names");
      assertEquals("other names", proxy.getName(), c.getName());
      ((IProxy) proxy).__initClojureFnMappings(
          map(Keyword.intern("setName"), unexpected, Keyword.intern("getName"), unexpected));
      // Keyword keys do not select a function; only the method's name as a string does, so Swing's
      // setName and getName still run.
      proxy.setName("keywords");
      assertEquals("keywords", proxy.getName(), c.getName());
    }
    JButton button = new JButton$Tag$fd407141();
    AtomicInteger clicks = new AtomicInteger();
    button.addActionListener(e -> clicks.incrementAndGet());
    // An unmapped button still fires its action listeners, so Swing's own click handling runs
    // through the proxy.
    button.doClick(0);
    assertEquals(1, clicks.get());
  }

  @Test
  void updateMergesIntoTheMapAndGetReturnsIt() throws Exception {
    IFn a = fn(x -> "a");
    IFn b = fn(x -> "b");
    IFn c = fn(x -> "c");
    for (Class<?> type : proxyClasses()) {
      IProxy proxy = create(type);
      // Updating before any map was set throws NullPointerException, so __initClojureFnMappings
      // must come first.
      assertThrows(NullPointerException.class, () -> proxy.__updateClojureFnMappings(map("getName", a)), type.getName());
      proxy.__initClojureFnMappings(map("getName", a, "getToolTipText", b));
      // The update merges: getName gets the new function while getToolTipText keeps its own.
      proxy.__updateClojureFnMappings(map("getName", c));
      assertEquals(map("getName", c, "getToolTipText", b), proxy.__getClojureFnMappings(), type.getName());
      assertEquals("c", ((Component) proxy).getName(), type.getName());
      // A null value counts as no function, so getName falls back to Swing.
      proxy.__updateClojureFnMappings(map("getName", null));
      ((Component) proxy).setName("swing");
      assertEquals("swing", ((Component) proxy).getName(), type.getName());
    }
  }

  @Test
  void tagNameComesFromTheMapAndIsUnsupportedWithoutIt() throws Exception {
    int tags = 0;
    for (Class<?> c : proxyClasses()) {
      IProxy proxy = create(c);
      if (!c.getName().contains("$Tag$")) {
        assertFalse(proxy instanceof Tag, c.getName());
        continue;
      }
      Tag tag = assertInstanceOf(Tag.class, proxy, c.getName());
      // Without a mapped function, tag_name throws UnsupportedOperationException whose message is
      // the method name.
      UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class, tag::tag_name);
      assertEquals("tag_name", e.getMessage());
      Keyword name = Keyword.intern(c.getSimpleName());
      proxy.__initClojureFnMappings(map("tag_name", fn(a -> name)));
      assertSame(name, tag.tag_name(), c.getName());
      tags++;
    }
    // Of the 29 proxy classes, 26 carry Tag.
    assertEquals(26, tags);
  }

  @Test
  void resultsAndMapValuesMustHaveTheDeclaredTypes() throws Exception {
    JButton$Tag$fd407141 button = new JButton$Tag$fd407141();
    // A null result for a boolean method throws NullPointerException when unboxed. A result of the
    // wrong type throws ClassCastException, and so does a map value that is not a function.
    button.__initClojureFnMappings(map("isOpaque", fn(a -> null)));
    assertThrows(NullPointerException.class, button::isOpaque);
    button.__initClojureFnMappings(map("isOpaque", fn(a -> Keyword.intern("yes"))));
    assertThrows(ClassCastException.class, button::isOpaque);
    button.__initClojureFnMappings(map("isOpaque", "not a function"));
    assertThrows(ClassCastException.class, button::isOpaque);
  }
}
