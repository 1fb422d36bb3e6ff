/*
 * Builds a Swing menu bar in which many methods can be replaced at run time by Clojure functions.
 * The functions live in a persistent map that is held in one volatile field and keyed by method
 * name. __initClojureFnMappings installs the map, __updateClojureFnMappings merges into it and
 * __getClojureFnMappings reads it back. Until a map is installed, every lookup finds nothing and
 * the JMenuBar behaviour runs. A function that is found receives the menu bar first, then the
 * call's arguments with primitives boxed. Its result is cast or unboxed to the method's return
 * type. tag_name, from the seesaw selector Tag interface, has no superclass version and throws
 * when it is unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

// Each method calls the Clojure fn mapped under its name, or falls back to the superclass.
public class JMenuBar$Tag$fd407141 extends JMenuBar
  implements IProxy, Tag
{
  /**
   * Every method reads this field once and looks up its own name, so a single call always works
   * against one version of the map. The field is null until __initClojureFnMappings runs. RT.get
   * on a null map returns null, so calls made before then, including any that the JMenuBar
   * constructor makes, take the superclass path. The field is volatile so that a map written on
   * one thread is visible to later reads on other threads, such as the Swing event thread.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Replaces the whole map and drops every function set earlier. Passing null sends every method
   * back to its superclass behaviour, and tag_name back to throwing.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }

  public void __updateClojureFnMappings(IPersistentMap map) {
    // For a persistent map, cons with a map argument adds each of that map's entries, so new names
    // override old ones and other names stay. Example: old {"paint" f, "getHeight" g} merged with
    // {"paint" h} gives {"paint" h, "getHeight" g}. The field must already hold a map, because
    // calling cons on null throws NullPointerException; __initClojureFnMappings therefore has to
    // come first.
    this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
  }

  /**
   * Returns the current map itself. It is immutable, so mappings can only change through the two
   * setters above.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  public boolean isLightweight() {
    // The lookup key is the Java method name as a String, so a map keyed by keywords or symbols
    // never matches. An entry whose value is nil counts as absent.
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    // The function must return a java.lang.Boolean. nil unboxes to a NullPointerException, and any
    // other truthy value, such as a keyword, fails the cast with ClassCastException. The same rule
    // holds for every boolean-returning method below.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * For void methods the function's return value is discarded. The superclass method does not run
   * when a function is mapped, so the listener stays registered unless the function removes it
   * itself.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeHierarchyBoundsListener(listener);
  }

  /**
   * Uses its own key, separate from getPreferredSize, so mapping only "getPreferredSize" leaves
   * this method on the superclass path.
   */
  public Dimension preferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }

  public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeComponentListener(listener);
  }

  /**
   * Declared public here. A mapped function takes over processing completely, so registered
   * MouseWheelListeners receive the event only if the function calls the superclass method.
   */
  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processMouseWheelEvent(event);
  }

  /**
   * Receives (this, event). ContainerListeners are reached only through the superclass version, so
   * a mapped function that skips it silences them.
   */
  public void processContainerEvent(ContainerEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processContainerEvent(event);
  }

  public void setBorderPainted(boolean borderPainted) {
    Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
    // The primitive is boxed to Boolean.TRUE or Boolean.FALSE before the call, so the function
    // always sees a canonical Boolean.
    if (fn != null)
      ((IFn)fn).invoke(this, borderPainted ? Boolean.TRUE : Boolean.FALSE); else
      super.setBorderPainted(borderPainted);
  }

  /**
   * Shares the "getMousePosition" key with the no-argument overload, so one function must accept
   * both one and two arguments. A nil result comes back as a null Point.
   */
  public Point getMousePosition(boolean allowChildren) {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }

  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, orientation); else
      super.applyComponentOrientation(orientation);
  }

  /**
   * One of eight overloads under "firePropertyChange", all called with four arguments (this, name,
   * old, new). Only the boxed type tells them apart. Example: firePropertyChange("alpha", 0.5f,
   * 1.0f) calls the function with (this, "alpha", Float 0.5, Float 1.0), whereas the double
   * overload would pass Doubles.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The function replaces the visibility change completely. Nothing is shown or hidden unless it
   * calls the superclass method.
   */
  public void setVisible(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(visible);
  }

  /**
   * The result is cast to the exact array type, so a Clojure vector or an Object[] fails with
   * ClassCastException. The function has to build a VetoableChangeListener[], for instance with
   * into-array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * "add" is shared by seven overloads. This one, add(String, Component) and add(Component, int)
   * all call the function with three arguments, so it must dispatch on the argument types. The
   * result is dropped here because this overload is void.
   */
  public void add(Component component, Object constraints) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints); else
      super.add(component, constraints);
  }

  public int getHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    // A numeric result is narrowed with intValue, so a Long or Double works. Example: 24.9 becomes
    // 24, and 4294967320 (2^32 + 24) wraps to 24. The same narrowing applies to every
    // int-returning method below.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  public void setLocale(Locale locale) {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null)
      ((IFn)fn).invoke(this, locale); else
      super.setLocale(locale);
  }

  /**
   * Receives (this, listener). Until the function calls the superclass method, the listener is not
   * added to the component's list.
   */
  public void addMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addMouseMotionListener(listener);
  }

  /**
   * The flag arrives as a canonical Boolean. The superclass method does not run while a function
   * is mapped.
   */
  public void enableInputMethods(boolean enable) {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null)
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(enable);
  }

  /**
   * Event and both coordinates are passed on, with x and y boxed as Integer, so the function
   * receives four arguments. mouseUp, mouseDown, mouseDrag, mouseEnter and mouseExit follow the
   * same shape under their own keys.
   */
  public boolean mouseMove(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }

  /**
   * A mapped function takes over all painting of the bar. The border, UI delegate and children are
   * painted only if the function calls the superclass paint.
   */
  public void paint(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.paint(graphics);
  }

  /**
   * Shares "show" with show(). Here the function gets two arguments, the second a Boolean.
   */
  public void show(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.show(visible);
  }

  /**
   * The result is cast to EventListener[]. Java arrays are covariant, so a MouseListener[] passes
   * the cast, but a Clojure collection does not.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }

  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeMouseMotionListener(listener);
  }

  /**
   * Separate key from "countComponents", so the two can disagree if only one is mapped.
   */
  public int getComponentCount() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  public boolean isDoubleBuffered() {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * Shares "getInsets" with getInsets(Insets). The function gets one argument here and two there.
   */
  public Insets getInsets() {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }

  /**
   * Shares "registerKeyboardAction" with the three-parameter overload. The function receives five
   * arguments here, the condition boxed as Integer, and four there.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, command, keyStroke, condition);
  }

  /**
   * The Insets argument is passed on unchanged. The function may fill it in and return it, or
   * return a new object.
   */
  public Insets getInsets(Insets insets) {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }

  /**
   * "repaint" covers five overloads, called with 1, 2, 2, 5 and 6 arguments. repaint(long) and
   * repaint(Rectangle) both give two arguments, so the function must check for a Long versus a
   * Rectangle.
   */
  public void repaint() {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.repaint();
  }

  /**
   * The only "add" overload that calls the function with four arguments: component, constraints
   * and a boxed index. Its result is dropped.
   */
  public void add(Component component, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index)); else
      super.add(component, constraints, index);
  }

  /**
   * A nil result becomes null, and any non-Container value fails the cast.
   */
  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * Declared public here. The function receives the same Graphics the painting code passed in, and
   * the UI delegate paints only if the function calls the superclass version.
   */
  public void paintComponent(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.paintComponent(graphics);
  }

  /**
   * Receives (this, graphics). The children are printed only if the function calls the superclass
   * version.
   */
  public void printComponents(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.printComponents(graphics);
  }

  /**
   * The two char values arrive as Character objects. Example: firePropertyChange("mnemonic", 'a',
   * 'b') gives (this, "mnemonic", \a, \b).
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Focus moves back only if the function itself calls the superclass method.
   */
  public void transferFocusBackward() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocusBackward();
  }

  /**
   * The function's result is returned as is, so the caller gets whatever Rectangle instance it
   * built.
   */
  public Rectangle getVisibleRect() {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }

  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Numbers.num turns each long into a boxed Long, so the function sees (this, name, Long,
    // Long).
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * "list" covers five overloads. The PrintStream and PrintWriter versions with an indent both
   * call the function with three arguments, with the indent boxed as Integer, so the function must
   * dispatch on the stream type.
   */
  public void list(PrintStream out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }

  /**
   * Receives a canonical Boolean. Focus traversal keys stay as they were unless the function calls
   * the superclass method.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(enabled);
  }

  /**
   * Calls the function with two arguments, like add(Component) and add(JMenu). A PopupMenu is not
   * a Component, so the function can tell the cases apart by type. The result is dropped.
   */
  public void add(PopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, popup); else
      super.add(popup);
  }

  public Component[] getComponents() {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    // The result must be a real Component[]. A nil result is returned as null, which callers
    // iterating the array will not expect.
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }

  /**
   * Receives (this, border). The border is not stored unless the function calls the superclass
   * method.
   */
  public void setBorder(Border border) {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, border); else
      super.setBorder(border);
  }

  /**
   * Two-argument form of "list". It shares that arity with list(PrintWriter).
   */
  public void list(PrintStream out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out); else
      super.list(out);
  }

  /**
   * Shares "enable" with enable(), so one function handles one or two arguments.
   */
  public void enable(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(enabled);
  }

  /**
   * Three-argument "add" call. The result is cast to Component, so returning the given component
   * satisfies the cast.
   */
  public Component add(String name, Component component) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component);
  }

  /**
   * Receives the Graphics that painting passes in. A nil result becomes null.
   */
  public Graphics getComponentGraphics(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
  }

  public JRootPane getRootPane() {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    // The result is cast to JRootPane. nil gives null, as the superclass does when there is no
    // root pane above.
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }

  public boolean isFocusCycleRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    // Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). The function gets one argument
    // here and two there.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }

  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }

  /**
   * Receives (this, other). If equals is mapped without hashCode, or the other way round, equal
   * bars can hash differently, so the two mappings must agree.
   */
  public boolean equals(Object other) {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }

  /**
   * Independent of "getComponentCount", and narrowed from any Number with intValue.
   */
  public int countComponents() {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  public String getName() {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    // The result must be a String or nil. A keyword fails the cast.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }

  /**
   * Two-argument "list" call with a PrintWriter. The function must not assume a PrintStream.
   */
  public void list(PrintWriter out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out); else
      super.list(out);
  }

  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    // The function must return a HierarchyListener[].
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }

  public void show() {
    Object fn = RT.get(this.__clojureFnMap, "show");
    // Single-argument form of "show", with only this passed.
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.show();
  }

  public void transferFocus() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    // Focus moves forward only when the function calls the superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocus();
  }

  /**
   * Receives (this, handler). Without a superclass call the handler is not installed.
   */
  public void setTransferHandler(TransferHandler handler) {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null)
      ((IFn)fn).invoke(this, handler); else
      super.setTransferHandler(handler);
  }

  /**
   * Shares "setLocation" with setLocation(int, int). The function gets two arguments here and
   * three there.
   */
  public void setLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, point); else
      super.setLocation(point);
  }

  public boolean mouseUp(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  public void addInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    // Receives (this, listener). The listener is not registered unless the function calls the
    // superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addInputMethodListener(listener);
  }

  public boolean isMaximumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    // The result must be a Boolean, as for the other boolean methods.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * Shares "getBounds" with getBounds(). The function may write into the passed Rectangle and
   * return it.
   */
  public Rectangle getBounds(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rectangle) : super.getBounds(rectangle);
  }

  /**
   * Receives a Boolean that tells the bar whether it is part of the current menu selection path.
   */
  public void menuSelectionChanged(boolean isIncluded) {
    Object fn = RT.get(this.__clojureFnMap, "menuSelectionChanged");
    if (fn != null)
      ((IFn)fn).invoke(this, isIncluded ? Boolean.TRUE : Boolean.FALSE); else
      super.menuSelectionChanged(isIncluded);
  }

  /**
   * The rectangle is passed on as is. Scrolling happens only if the function calls the superclass
   * method.
   */
  public void scrollRectToVisible(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, rectangle); else
      super.scrollRectToVisible(rectangle);
  }

  /**
   * The superclass cleanup runs only if the function calls it. Mapping this name therefore
   * replaces the bar's detach handling, not merely observes it.
   */
  public void removeNotify() {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.removeNotify();
  }

  public void setForeground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    // Receives (this, color). The foreground is not stored unless the function calls the
    // superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, color); else
      super.setForeground(color);
  }

  /**
   * Shares "getLocation" with getLocation(). The function gets two arguments here and one there.
   */
  public Point getLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }

  public Point getLocationOnScreen() {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    // The result is cast to Point. nil becomes null.
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * The index is boxed as Integer. A result that is not a Component fails the cast.
   */
  public Component getComponentAtIndex(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAtIndex");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponentAtIndex(index);
  }

  public void setDropTarget(DropTarget target) {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    // Receives (this, target). The drop target is not attached unless the function calls the
    // superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, target); else
      super.setDropTarget(target);
  }

  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    // Receives (this, keyStroke). The binding stays in place unless the function calls the
    // superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, keyStroke); else
      super.unregisterKeyboardAction(keyStroke);
  }

  public void removeFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    // Receives (this, listener). The listener stays registered unless the function removes it.
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeFocusListener(listener);
  }

  public boolean isOpaque() {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    // Must yield a Boolean. A mapped function's answer replaces the opacity the painting code
    // would otherwise read.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
    Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
    // Any exception the function throws propagates to the caller unchanged, so the function can
    // veto by throwing PropertyVetoException itself.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
      super.fireVetoableChange(propertyName, oldValue, newValue);
  }

  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    // The function's result is returned as the input method handler, or null for nil.
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }

  public boolean isFocusable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    // Must yield a Boolean, per the rule for boolean-returning methods.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  public void list(PrintWriter out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    // Three-argument "list" call with a PrintWriter and a boxed indent.
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }

  public boolean isValid() {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    // Layout code reads validity through this method, so a mapped function that always returns
    // true can hide a pending layout.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  public LayoutManager getLayout() {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    // The result is cast to LayoutManager. nil becomes null.
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  public Cursor getCursor() {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    // The result is cast to Cursor. nil becomes null.
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    // Shares "setBounds" with setBounds(Rectangle). The function gets five arguments here, with
    // the ints boxed, and two there.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.setBounds(x, y, width, height);
  }

  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    // The result is cast to ActionListener. A Clojure fn is not an ActionListener, so it must be
    // reified first.
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }

  public void printChildren(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    // Receives the print Graphics. Children print only via the superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.printChildren(graphics);
  }

  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    // The function must return an InputMethodListener[].
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }

  public void disable() {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    // Separate key from "enable" and "setEnabled". Mapping those leaves this method on the
    // superclass path.
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.disable();
  }

  public void printBorder(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    // Receives the print Graphics. The border prints only via the superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.printBorder(graphics);
  }

  public boolean isVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    // Must yield a Boolean. The answer is independent of what setVisible stored if both are mapped
    // separately.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  public void resize(Dimension dimension) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    // Shares "resize" with resize(int, int). The function gets two arguments here and three there.
    if (fn != null)
      ((IFn)fn).invoke(this, dimension); else
      super.resize(dimension);
  }

  public void transferFocusDownCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    // Focus moves into the cycle only when the function calls the superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocusDownCycle();
  }

  public void setSize(Dimension dimension) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    // Shares "setSize" with setSize(int, int). The function gets a Dimension here and two boxed
    // ints there.
    if (fn != null)
      ((IFn)fn).invoke(this, dimension); else
      super.setSize(dimension);
  }

  public boolean mouseExit(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    // Four-argument call with the coordinates boxed. The Boolean result is returned to the old AWT
    // event path.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

  public void setComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    // Receives the orientation object unchanged. It is applied only via the superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, orientation); else
      super.setComponentOrientation(orientation);
  }

  public void setLayout(LayoutManager layout) {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    // Receives (this, layout). The layout manager is not set unless the function calls the
    // superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, layout); else
      super.setLayout(layout);
  }

  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    // Declared public here. The function gets five arguments: keystroke, event, condition as
    // Integer and pressed as Boolean. Its Boolean result is what the key-binding lookup receives,
    // in place of the superclass answer.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  public void setAlignmentX(float alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    // The float is boxed as Float, so a function comparing it with a Double literal must convert
    // first.
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignment)); else
      super.setAlignmentX(alignment);
  }

  public boolean contains(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    // Shares "contains" with contains(int, int). The function gets two arguments here and three
    // there.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }

  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    // Must yield a Boolean, per the rule for boolean-returning methods.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  public void setInheritsPopupMenu(boolean inherits) {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    // Receives a canonical Boolean. The setting is not stored unless the function calls the
    // superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(inherits);
  }

  public Toolkit getToolkit() {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    // The result is cast to Toolkit. nil becomes null.
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

  public Dimension getMinimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    // Separate key from "minimumSize".
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

  public JMenu getMenu(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getMenu");
    // The index is boxed as Integer, and the result is cast to JMenu. A function returning some
    // other Component fails with ClassCastException.
    return fn != null ? (JMenu)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getMenu(index);
  }

  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    // Shares "checkImage" with the two-parameter overload. The function gets five arguments here
    // and three there. The int status is narrowed with intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  public void setHelpMenu(JMenu menu) {
    Object fn = RT.get(this.__clojureFnMap, "setHelpMenu");
    // Receives (this, menu). The help menu is not set unless the function calls the superclass
    // method.
    if (fn != null)
      ((IFn)fn).invoke(this, menu); else
      super.setHelpMenu(menu);
  }

  public boolean isAncestorOf(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    // Receives (this, component) and must return a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }

  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    // Must yield a Boolean, per the rule for boolean-returning methods.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    // Shares "getPropertyChangeListeners" with the no-argument overload. The String argument is
    // the only thing that distinguishes the two-argument call.
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  public void addMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    // Receives (this, listener). The listener is not registered unless the function calls the
    // superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addMouseWheelListener(listener);
  }

  public void remove(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    // "remove" covers remove(Component), remove(int) and remove(MenuComponent), all called with
    // two arguments. The function must dispatch on Component, Integer or MenuComponent.
    if (fn != null)
      ((IFn)fn).invoke(this, component); else
      super.remove(component);
  }

  public void paintBorder(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    // Receives (this, graphics). The border is painted only via the superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.paintBorder(graphics);
  }

  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    // Must yield a Boolean, per the rule for boolean-returning methods.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  public void repaint(long tm) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // Two-argument "repaint" call whose second argument is a Long from Numbers.num, not a
    // Rectangle.
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm)); else
      super.repaint(tm);
  }

  public boolean postEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    // Old-style event hook. The function's Boolean result replaces the superclass answer.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }

  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    // Shares "prepareImage" with the four-parameter overload. The function gets three arguments
    // here and five there.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  public void printAll(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    // Receives the print Graphics. The component prints only via the superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.printAll(graphics);
  }

  public boolean contains(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    // Three-argument form of "contains", with both coordinates boxed as Integer.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  public void setUI(ComponentUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    // Shares "setUI" with setUI(MenuBarUI). Both call the function with two arguments, so it
    // cannot tell which overload was used; it only sees the UI object.
    if (fn != null)
      ((IFn)fn).invoke(this, ui); else
      super.setUI(ui);
  }

  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    // A Long hash beyond int range keeps only its low 32 bits through intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    // The result is cast to GraphicsConfiguration. nil becomes null.
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }

  public int getComponentZOrder(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    // Receives (this, component). The result is narrowed with intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }

  public MenuElement[] getSubElements() {
    Object fn = RT.get(this.__clojureFnMap, "getSubElements");
    // The result must be a MenuElement[] array, not a Clojure sequence.
    return fn != null ? (MenuElement[])((IFn)fn).invoke(this) : super.getSubElements();
  }

  public int checkImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    // Three-argument form of "checkImage".
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  public void repaint(long tm, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // Six-argument "repaint" call: a Long delay followed by four boxed ints.
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(tm, x, y, width, height);
  }

  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    // Receives (this, keyStroke). The result is narrowed with intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }

  public boolean handleEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    // Old-style event hook. Returns the function's Boolean, which must not be nil.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }

  public void setFocusable(boolean focusable) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    // Receives a canonical Boolean. Focusability is not changed unless the function calls the
    // superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(focusable);
  }

  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    // Four-argument form of "registerKeyboardAction", with no command string.
    if (fn != null)
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, keyStroke, condition);
  }

  public void setAutoscrolls(boolean autoscrolls) {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    // Receives a canonical Boolean. The setting is not stored unless the function calls the
    // superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(autoscrolls);
  }

  public boolean isBorderPainted() {
    Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
    // Must yield a Boolean. If "setBorderPainted" is mapped separately, this may no longer reflect
    // it.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBorderPainted();
  }

  public void computeVisibleRect(Rectangle visibleRect) {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    // Void, so the function must fill in the passed Rectangle. Whatever it returns is ignored.
    if (fn != null)
      ((IFn)fn).invoke(this, visibleRect); else
      super.computeVisibleRect(visibleRect);
  }

  public void validate() {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    // Validation runs only if the function calls the superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.validate();
  }

  public JMenu getHelpMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getHelpMenu");
    // The result is cast to JMenu. nil becomes null.
    return fn != null ? (JMenu)((IFn)fn).invoke(this) : super.getHelpMenu();
  }

  public Component getComponent(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    // Shares "getComponent" with getComponent(). The function gets (this, Integer) here and (this)
    // there, and both results are cast to Component.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  public SingleSelectionModel getSelectionModel() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionModel");
    // The result is cast to SingleSelectionModel. nil becomes null.
    return fn != null ? (SingleSelectionModel)((IFn)fn).invoke(this) : super.getSelectionModel();
  }

  public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    // Separate key from "setBounds", even though both take the same four ints.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.reshape(x, y, width, height);
  }

  public boolean isSelected() {
    Object fn = RT.get(this.__clojureFnMap, "isSelected");
    // Must yield a Boolean, per the rule for boolean-returning methods.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isSelected();
  }

  public boolean inside(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    // Three-argument call with boxed ints. Returns the function's Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  public void setLocation(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    // Three-argument form of "setLocation".
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.setLocation(x, y);
  }

  public boolean mouseDown(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    // Four-argument call with boxed ints. Returns the function's Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }

  public MenuBarUI getUI() {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    // The result is cast to MenuBarUI, so a plain ComponentUI fails.
    return fn != null ? (MenuBarUI)((IFn)fn).invoke(this) : super.getUI();
  }

  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Both values arrive as Short objects, which distinguishes this overload from the int and byte
    // ones.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public boolean areFocusTraversalKeysSet(int id) {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    // The id is boxed as Integer. The result must be a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  public boolean mouseDrag(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    // Four-argument call with boxed ints. Returns the function's Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  public void setPreferredSize(Dimension dimension) {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    // Receives (this, dimension). The preferred size is not stored unless the function calls the
    // superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, dimension); else
      super.setPreferredSize(dimension);
  }

  public void paintAll(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    // Receives (this, graphics). Painting happens only via the superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.paintAll(graphics);
  }

  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    // Shares "addPropertyChangeListener" with the single-listener overload. The function gets
    // three arguments here and two there.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener); else
      super.addPropertyChangeListener(propertyName, listener);
  }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    // The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
    // one of its constants.
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  public void move(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "move");
    // Separate key from "setLocation".
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.move(x, y);
  }

  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    // The function must return a ContainerListener[].
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

  public String getUIClassID() {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    // The result must be a String. UIManager-style lookups use it, so a wrong value changes which
    // UI delegate is picked.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }

  public void paintImmediately(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    // Shares "paintImmediately" with the four-int overload. The function gets two arguments here
    // and five there.
    if (fn != null)
      ((IFn)fn).invoke(this, rectangle); else
      super.paintImmediately(rectangle);
  }

  public Point getMousePosition() {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    // Single-argument form of "getMousePosition".
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }

  public void processFocusEvent(FocusEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    // Declared public here. Focus listeners see the event only via the superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processFocusEvent(event);
  }

  public int getX() {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    // Narrowed with intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  public void removeAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    // Receives (this, listener). The listener stays registered unless the function removes it.
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeAncestorListener(listener);
  }

  public void paintImmediately(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    // Five-argument form of "paintImmediately", with boxed ints.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.paintImmediately(x, y, width, height);
  }

  public void processHierarchyEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    // Declared public here. Hierarchy listeners see the event only via the superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processHierarchyEvent(event);
  }

  public void setName(String name) {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    // Receives (this, name). The name is not stored unless the function calls the superclass
    // method.
    if (fn != null)
      ((IFn)fn).invoke(this, name); else
      super.setName(name);
  }

  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    // Receives a canonical Boolean. The flag is not stored unless the function calls the
    // superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(ignoreRepaint);
  }

  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    // Shares "findComponentAt" with findComponentAt(Point). The function gets three arguments here
    // and two there.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  public void invalidate() {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    // The invalidation runs only if the function calls the superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.invalidate();
  }

  public Component add(Component component, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // Three-argument "add" call: component and boxed index. The result is cast to Component.
    return fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
  }

  public int getWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    // Narrowed with intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  public void update(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "update");
    // Receives (this, graphics). Updating happens only via the superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.update(graphics);
  }

  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    // The function must return a FocusListener[].
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

  public void layout() {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    // Separate key from "doLayout".
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.layout();
  }

  public void removeInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    // Receives (this, listener). The listener stays registered unless the function removes it.
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeInputMethodListener(listener);
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    // The function must return a KeyStroke[].
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }

  public void enable() {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    // Single-argument form of "enable".
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.enable();
  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    // Must yield a Boolean, per the rule for boolean-returning methods.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  public InputVerifier getInputVerifier() {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    // The result is cast to InputVerifier. nil becomes null.
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }

  public void processKeyEvent(KeyEvent event, MenuElement[] path, MenuSelectionManager manager) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    // Shares "processKeyEvent" with processKeyEvent(KeyEvent). The function gets four arguments
    // here, including the MenuElement path array and the selection manager, and two there.
    if (fn != null)
      ((IFn)fn).invoke(this, event, path, manager); else
      super.processKeyEvent(event, path, manager);
  }

  public void setCursor(Cursor cursor) {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    // Receives (this, cursor). The cursor is not set unless the function calls the superclass
    // method.
    if (fn != null)
      ((IFn)fn).invoke(this, cursor); else
      super.setCursor(cursor);
  }

  public Component add(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // Two-argument "add" call, also used by add(PopupMenu) and add(JMenu). The result is cast to
    // Component, so returning the argument works here.
    return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component);
  }

  public String paramString() {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    // The result must be a String. It feeds the superclass toString only when toString itself is
    // not mapped.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }

  public void processMouseEvent(MouseEvent event, MenuElement[] path, MenuSelectionManager manager) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    // Shares "processMouseEvent" with the one-event overload. The function gets four arguments
    // here and two there.
    if (fn != null)
      ((IFn)fn).invoke(this, event, path, manager); else
      super.processMouseEvent(event, path, manager);
  }

  public void addHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    // Receives (this, listener). The listener is not registered unless the function calls the
    // superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addHierarchyListener(listener);
  }

  public void processMouseEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    // Two-argument form of "processMouseEvent".
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processMouseEvent(event);
  }

  public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    // Shares "getToolTipText" with getToolTipText(). The function gets the MouseEvent as a second
    // argument.
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }

  public void processComponentEvent(ComponentEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    // Declared public here. Component listeners see the event only via the superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processComponentEvent(event);
  }

  public int getMenuCount() {
    Object fn = RT.get(this.__clojureFnMap, "getMenuCount");
    // Narrowed with intValue. Independent of "getMenu", so the two must agree for loops over the
    // menus.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMenuCount();
  }

  public boolean keyDown(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    // The key code is boxed as Integer. The function must return a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    // Must yield a Boolean, per the rule for boolean-returning methods.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  public Graphics getGraphics() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    // The result is cast to Graphics. nil becomes null.
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    // Shares "getComponentAt" with getComponentAt(Point). The function gets three arguments here
    // and two there.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  public void requestFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    // Shares "requestFocus" with requestFocus(boolean). Here the result is ignored, but the
    // two-argument call casts it to Boolean, so the function must return one for that arity.
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.requestFocus();
  }

  public Component locate(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    // Separate key from "getComponentAt".
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    // Receives (this, listener). The listener is not registered unless the function calls the
    // superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addVetoableChangeListener(listener);
  }

  public void paintChildren(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    // Receives (this, graphics). Children paint only via the superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.paintChildren(graphics);
  }

  public String getToolTipText() {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    // Single-argument form of "getToolTipText".
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }

  public Dimension getSize() {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    // Shares "getSize" with getSize(Dimension). Separate from "size".
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }

  public void resetKeyboardActions() {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    // The bindings are cleared only via the superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.resetKeyboardActions();
  }

  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Both flags arrive as canonical Booleans.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void list()
  {
    // The one-argument "list" call, receiving only this.
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.list();
  }

  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    // The Set is passed on as is, without copying or checking. The id is boxed as Integer.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes); else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  public void addContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    // Receives (this, listener). The listener is not registered unless the function calls the
    // superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addContainerListener(listener);
  }

  public void hide() {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    // Separate key from "setVisible" and "show".
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.hide();
  }

  public void updateUI() {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    // A mapped function replaces installing the look-and-feel delegate. Calls made before the map
    // is set, such as during construction, still use the superclass.
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.updateUI();
  }

  public Point location() {
    Object fn = RT.get(this.__clojureFnMap, "location");
    // The result is cast to Point. nil becomes null.
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }

  public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    // Receives (this, listener). The listener is not registered unless the function calls the
    // superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addKeyListener(listener);
  }

  public void setBackground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    // Receives (this, color). The background is not stored unless the function calls the
    // superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, color); else
      super.setBackground(color);
  }

  public void setUI(MenuBarUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    // Two-argument "setUI" call, indistinguishable by arity from setUI(ComponentUI).
    if (fn != null)
      ((IFn)fn).invoke(this, ui); else
      super.setUI(ui);
  }

  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    // Declared public here. Bounds listeners see the event only via the superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processHierarchyBoundsEvent(event);
  }

  public Dimension minimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    // Separate key from "getMinimumSize".
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }

  public Font getFont() {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    // The result is cast to Font. nil becomes null.
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

  public boolean isValidateRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    // Must yield a Boolean. It decides where revalidation stops climbing.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  public Dimension getSize(Dimension dimension) {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    // Two-argument form of "getSize". The function may fill and return the given Dimension.
    return fn != null ? (Dimension)((IFn)fn).invoke(this, dimension) : super.getSize(dimension);
  }

  public void deliverEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    // Old-style event delivery. Runs only via the superclass method when mapped.
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.deliverEvent(event);
  }

  public void setAlignmentY(float alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    // The alignment is boxed as Float.
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignment)); else
      super.setAlignmentY(alignment);
  }

  public void setMaximumSize(Dimension dimension) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    // Receives (this, dimension). The maximum size is not stored unless the function calls the
    // superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, dimension); else
      super.setMaximumSize(dimension);
  }

  public void removeContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    // Receives (this, listener). The listener stays registered unless the function removes it.
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeContainerListener(listener);
  }

  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Object values, including null, are passed through untouched.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void grabFocus() {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    // Focus is grabbed only if the function calls the superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.grabFocus();
  }

  public void repaint(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // Two-argument "repaint" call with a Rectangle, sharing that arity with repaint(long).
    if (fn != null)
      ((IFn)fn).invoke(this, rectangle); else
      super.repaint(rectangle);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    // The function must return a HierarchyBoundsListener[].
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    // Shares "removePropertyChangeListener" with the named overload. The function gets two
    // arguments here and three there.
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removePropertyChangeListener(listener);
  }

  public Object clone() throws CloneNotSupportedException {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    // The function's result is returned without a cast. The fallback is Object.clone, which throws
    // CloneNotSupportedException for any class that is not Cloneable.
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }

  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    // The result must be a String. A nil result makes toString return null.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  public void paintComponents(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    // Receives (this, graphics). Children paint only via the superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.paintComponents(graphics);
  }

  public void addNotify() {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    // The superclass setup when the bar joins a displayable hierarchy runs only if the function
    // calls it.
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.addNotify();
  }

  public void addFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    // Receives (this, listener). The listener is not registered unless the function calls the
    // superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addFocusListener(listener);
  }

  public boolean keyUp(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    // The key code is boxed as Integer. The function must return a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }

  public boolean requestFocus(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    // Two-argument form of "requestFocus". Its result must be a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    // Shares "createVolatileImage" with the three-parameter overload. The function gets three
    // arguments here and four there.
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  public boolean isPreferredSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    // Must yield a Boolean, per the rule for boolean-returning methods.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  public Container getTopLevelAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    // The result is cast to Container. nil becomes null.
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }

  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    // Must yield a Boolean, per the rule for boolean-returning methods.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    // The result is cast to ComponentOrientation. nil becomes null.
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

  public Dimension size() {
    Object fn = RT.get(this.__clojureFnMap, "size");
    // Separate key from "getSize".
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

  public ColorModel getColorModel() {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    // The result is cast to ColorModel. nil becomes null.
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }

  public Locale getLocale() {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    // The result is cast to Locale. nil becomes null.
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

  public void print(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "print");
    // Receives the print Graphics. Printing happens only via the superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.print(graphics);
  }

  public void setVerifyInputWhenFocusTarget(boolean verify) {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    // Receives a canonical Boolean. The flag is not stored unless the function calls the
    // superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(verify);
  }

  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Both values arrive as Byte objects.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void setSize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    // Three-argument form of "setSize", with boxed ints.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.setSize(width, height);
  }

  public void setSelectionModel(SingleSelectionModel model) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionModel");
    // Receives (this, model). The model is not set unless the function calls the superclass
    // method.
    if (fn != null)
      ((IFn)fn).invoke(this, model); else
      super.setSelectionModel(model);
  }

  public boolean lostFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    // Old-style focus hook. Returns the function's Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }

  public boolean requestFocusInWindow() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // Shares "requestFocusInWindow" with the boolean overload. The function gets one argument here
    // and two there.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  public boolean isBackgroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    // Must yield a Boolean, per the rule for boolean-returning methods.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  public void removeKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    // Receives (this, listener). The listener stays registered unless the function removes it.
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeKeyListener(listener);
  }

  public void addMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    // Receives (this, listener). The listener is not registered unless the function calls the
    // superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addMouseListener(listener);
  }

  public boolean isDisplayable() {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    // Must yield a Boolean, per the rule for boolean-returning methods.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  public void transferFocusUpCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    // Focus moves up the cycle only via the superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocusUpCycle();
  }

  public void printComponent(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    // Receives the print Graphics. The component prints only via the superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.printComponent(graphics);
  }

  public Rectangle bounds() {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    // Separate key from "getBounds".
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

  public Point getToolTipLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    // The result is cast to Point. nil lets the tooltip code choose a location.
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }

  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // Five-argument "repaint" call with four boxed ints. This is one argument fewer than the
    // delayed overload.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(x, y, width, height);
  }

  public void revalidate() {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    // The revalidation request is issued only via the superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.revalidate();
  }

  public Rectangle getBounds() {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    // Single-argument form of "getBounds".
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    // The function must return a MouseMotionListener[].
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    // Receives both events. The result is cast to AWTEvent, and nil passes through as null.
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  public void setMargin(Insets margin) {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");
    // Receives (this, margin). The margin is not stored unless the function calls the superclass
    // method.
    if (fn != null)
      ((IFn)fn).invoke(this, margin); else
      super.setMargin(margin);
  }

  public Component findComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    // Two-argument form of "findComponentAt".
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }

  public Dimension getPreferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    // Separate key from "preferredSize". Layout managers usually query this one.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }

  public int getY() {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    // Narrowed with intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  public boolean isManagingFocus() {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    // Must yield a Boolean, per the rule for boolean-returning methods.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  public boolean isForegroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    // Must yield a Boolean, per the rule for boolean-returning methods.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    // One-argument form of "getPropertyChangeListeners".
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }

  public void setComponentZOrder(Component component, int index) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    // The index is boxed as Integer. The z-order changes only via the superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, component, Integer.valueOf(index)); else
      super.setComponentZOrder(component, index);
  }

  public void setComponentPopupMenu(JPopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    // Receives (this, popup). The popup menu is not set unless the function calls the superclass
    // method.
    if (fn != null)
      ((IFn)fn).invoke(this, popup); else
      super.setComponentPopupMenu(popup);
  }

  public Container getParent() {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    // The result is cast to Container. A function returning nil makes the bar look detached to
    // callers.
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

  public Color getForeground() {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    // The result is cast to Color. nil becomes null.
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

  public boolean isFocusOwner() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    // Must yield a Boolean, per the rule for boolean-returning methods.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  public void doLayout() {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    // Laying out the children happens only via the superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.doLayout();
  }

  public JMenu add(JMenu menu) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // Two-argument "add" call whose result is cast to JMenu. A function that returns its argument
    // satisfies this cast and the Component cast of add(Component) at the same arity.
    return fn != null ? (JMenu)((IFn)fn).invoke(this, menu) : super.add(menu);
  }

  public boolean gotFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    // Old-style focus hook. Returns the function's Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }

  public boolean isPaintingTile() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    // Must yield a Boolean, per the rule for boolean-returning methods.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  public boolean isShowing() {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    // Must yield a Boolean, per the rule for boolean-returning methods.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  public Point getLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    // Single-argument form of "getLocation".
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  public void setFont(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    // Receives (this, font). The font is not stored unless the function calls the superclass
    // method.
    if (fn != null)
      ((IFn)fn).invoke(this, font); else
      super.setFont(font);
  }

  public Color getBackground() {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    // The result is cast to Color. nil becomes null.
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

  public void addAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    // Receives (this, listener). The listener is not registered unless the function calls the
    // superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addAncestorListener(listener);
  }

  public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    // Receives (this, font). The result is cast to FontMetrics.
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }

  public void setBounds(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    // Two-argument form of "setBounds".
    if (fn != null)
      ((IFn)fn).invoke(this, rectangle); else
      super.setBounds(rectangle);
  }

  public void setDebugGraphicsOptions(int debugOptions) {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    // The option flags are boxed as Integer.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(debugOptions)); else
      super.setDebugGraphicsOptions(debugOptions);
  }

  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    // Five-argument form of "prepareImage", with width and height boxed.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    // The function must return a KeyListener[].
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }

  public Border getBorder() {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    // The result is cast to Border. nil becomes null.
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }

  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    // Must yield a Boolean, per the rule for boolean-returning methods.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    // Receives a canonical Boolean. The flag is not stored unless the function calls the
    // superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(focusCycleRoot);
  }

  public void remove(int index) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    // Two-argument "remove" call with a boxed Integer index.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index)); else
      super.remove(index);
  }

  public boolean getAutoscrolls() {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    // Must yield a Boolean, per the rule for boolean-returning methods.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  public int getDebugGraphicsOptions() {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    // Narrowed with intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  public TransferHandler getTransferHandler() {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    // The result is cast to TransferHandler. nil becomes null.
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    // The function gets seven arguments: the image and six boxed ints. Its Boolean result replaces
    // the superclass answer about whether more image updates are wanted.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }

  public void setSelected(Component selected) {
    Object fn = RT.get(this.__clojureFnMap, "setSelected");
    // Receives (this, selected). The selection changes only via the superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, selected); else
      super.setSelected(selected);
  }

  public float getAlignmentX() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    // A numeric result is narrowed with floatValue, so a Double 0.5 or the Clojure ratio 1/2 both
    // give 0.5f.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
    throws AWTException
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    // Four-argument form of "createVolatileImage". An AWTException comes from the superclass only
    // when no function is mapped.
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
  }

  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    // Three-argument form of "removePropertyChangeListener".
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener); else
      super.removePropertyChangeListener(propertyName, listener);
  }

  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    // The function must return a ComponentListener[].
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

  public Dimension getMaximumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    // The result is cast to Dimension. nil becomes null.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

  public Insets getMargin() {
    Object fn = RT.get(this.__clojureFnMap, "getMargin");
    // The result is cast to Insets. nil becomes null.
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
  }

  public JToolTip createToolTip() {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    // The result is cast to JToolTip. nil becomes null.
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }

  public void removeHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    // Receives (this, listener). The listener stays registered unless the function removes it.
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeHierarchyListener(listener);
  }

  public boolean isFontSet() {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    // Must yield a Boolean, per the rule for boolean-returning methods.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  public boolean isEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    // Must yield a Boolean. It is independent of what "setEnabled" stored if both are mapped
    // separately.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  public Point getPopupLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    // The result is cast to Point. nil becomes null.
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }

  public void setNextFocusableComponent(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    // Receives (this, component). The component is not stored unless the function calls the
    // superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, component); else
      super.setNextFocusableComponent(component);
  }

  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    // Receives (this, listener). The listener stays registered unless the function removes it.
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeMouseListener(listener);
  }

  public DropTarget getDropTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    // The result is cast to DropTarget. nil becomes null.
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Both values arrive as Integer objects.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void processInputMethodEvent(InputMethodEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    // Declared public here. Input method listeners see the event only via the superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processInputMethodEvent(event);
  }

  public InputContext getInputContext() {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    // The result is cast to InputContext. nil becomes null.
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  public Component getComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    // Two-argument form of "getComponentAt".
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }

  public void resize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    // Three-argument form of "resize".
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.resize(width, height);
  }

  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    // The function must return a MouseListener[].
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

  public boolean isCursorSet() {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    // Must yield a Boolean, per the rule for boolean-returning methods.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    // Receives (this, policy). The policy is not set unless the function calls the superclass
    // method.
    if (fn != null)
      ((IFn)fn).invoke(this, policy); else
      super.setFocusTraversalPolicy(policy);
  }

  public void processEvent(AWTEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    // Declared public here. A mapped function receives every event, and the per-type process
    // methods in this class run only if it calls the superclass version.
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processEvent(event);
  }

  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    // The result is cast to AccessibleContext. nil becomes null.
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }

  public boolean isFocusTraversable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    // Must yield a Boolean, per the rule for boolean-returning methods.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    // Receives a canonical Boolean. The flag is not stored unless the function calls the
    // superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(requestFocusEnabled);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    // The result is cast to FocusTraversalPolicy. nil becomes null.
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

  public void setDoubleBuffered(boolean doubleBuffered) {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    // Receives a canonical Boolean. The flag is not stored unless the function calls the
    // superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(doubleBuffered);
  }

  public Image createImage(ImageProducer producer) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    // Shares "createImage" with createImage(int, int). Both call the function with the producer or
    // with two boxed ints.
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }

  public void remove(MenuComponent popup) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    // Two-argument "remove" call with a MenuComponent such as a PopupMenu.
    if (fn != null)
      ((IFn)fn).invoke(this, popup); else
      super.remove(popup);
  }

  public Insets insets() {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    // Separate key from "getInsets".
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    // The result is cast to the raw Set type. Its elements are not checked here.
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  public void processMouseMotionEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    // Declared public here. Mouse motion listeners see the event only via the superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processMouseMotionEvent(event);
  }

  public Component getNextFocusableComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    // The result is cast to Component. nil becomes null.
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    // Two-argument form of "addPropertyChangeListener".
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addPropertyChangeListener(listener);
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    // The function must return a MouseWheelListener[].
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

  public void setMinimumSize(Dimension dimension) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    // Receives (this, dimension). The minimum size is not stored unless the function calls the
    // superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, dimension); else
      super.setMinimumSize(dimension);
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    // Receives (this, listener). The listener stays registered unless the function removes it.
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeVetoableChangeListener(listener);
  }

  public void setToolTipText(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    // Receives (this, text). The tooltip text is not stored unless the function calls the
    // superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, text); else
      super.setToolTipText(text);
  }

  public void nextFocus() {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    // Focus moves on only via the superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.nextFocus();
  }

  public boolean isPaintingOrigin() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    // Must yield a Boolean, per the rule for boolean-returning methods.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  public float getAlignmentY() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    // Narrowed with floatValue, like getAlignmentX.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  public Image createImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    // Three-argument form of "createImage", with boxed ints.
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  public void removeAll() {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    // Children are removed only via the superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.removeAll();
  }

  public Component getComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    // Single-argument form of "getComponent". The same function also serves getComponent(int).
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getComponent();
  }

  public boolean action(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "action");
    // Old-style action hook. Returns the function's Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }

  public void validateTree() {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    // Declared public here. The container tree is validated only via the superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.validateTree();
  }

  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Both values arrive as Double objects.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public boolean requestFocusInWindow(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // Two-argument form of "requestFocusInWindow".
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  public boolean isFocusCycleRoot(Container container) {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    // Two-argument form of "isFocusCycleRoot".
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  public void processKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    // Declared public here. It is the two-argument form of "processKeyEvent", sharing that key
    // with the menu-path overload.
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processKeyEvent(event);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    // Receives (this, listener). The listener is not registered unless the function calls the
    // superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addHierarchyBoundsListener(listener);
  }

  public ComponentPeer getPeer() {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    // The result is cast to ComponentPeer. nil becomes null.
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

  public int getComponentIndex(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentIndex");
    // Receives (this, component). The result is narrowed with intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentIndex(component);
  }

  public void addComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    // Receives (this, listener). The listener is not registered unless the function calls the
    // superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addComponentListener(listener);
  }

  public boolean hasFocus() {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    // Must yield a Boolean, per the rule for boolean-returning methods.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  public boolean requestDefaultFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    // Must yield a Boolean, per the rule for boolean-returning methods.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  public void removeMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    // Receives (this, listener). The listener stays registered unless the function removes it.
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeMouseWheelListener(listener);
  }

  public boolean mouseEnter(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    // Four-argument call with boxed ints. Returns the function's Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  public void setInputVerifier(InputVerifier verifier) {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    // Receives (this, verifier). The verifier is not set unless the function calls the superclass
    // method.
    if (fn != null)
      ((IFn)fn).invoke(this, verifier); else
      super.setInputVerifier(verifier);
  }

  public int getBaseline(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    // Width and height are boxed as Integer. The baseline is narrowed with intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  public void processComponentKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    // Declared public here. Runs only via the superclass method when mapped.
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processComponentKeyEvent(event);
  }

  public void setEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    // Receives a canonical Boolean. The enabled state is not stored unless the function calls the
    // superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(enabled);
  }

  public void setOpaque(boolean opaque) {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    // Receives a canonical Boolean. The flag is not stored unless the function calls the
    // superclass method.
    if (fn != null)
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(opaque);
  }

  public void addImpl(Component component, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    // Declared public here. The add overloads reach this method only through their superclass
    // versions, so a mapped "add" function that does not call them bypasses it entirely.
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index)); else
      super.addImpl(component, constraints, index);
  }

  public boolean getIgnoreRepaint() {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * Implements the seesaw selector Tag interface. Its result is returned uncast, so any value the
   * function yields, nil included, goes straight to the caller.
   */
  public Object tag_name() {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    // Unlike every other method here, there is no superclass version to fall back on.
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    // Thrown whenever no map is set or the map lacks a "tag_name" entry, with the method name as
    // the message.
    throw new UnsupportedOperationException("tag_name");
  }
}
