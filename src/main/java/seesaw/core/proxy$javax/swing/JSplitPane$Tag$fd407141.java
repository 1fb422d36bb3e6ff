/*
 * Lets Clojure code replace, one method at a time, the behaviour of a Swing split pane that also
 * implements the selector Tag interface. Each overridden method reads the function table once and
 * looks up its own name as a string key. If a function is found, it is invoked with the pane as
 * the first argument, followed by the call's arguments; otherwise the superclass implementation
 * runs. Primitive arguments are boxed on the way in, and results are cast or unboxed on the way
 * out. Overloads share one key, so a single function must serve every arity and argument type of
 * that name. The table is installed with __initClojureFnMappings, merged with
 * __updateClojureFnMappings and read with __getClojureFnMappings.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

// Clojure proxy of JSplitPane: each method calls the function mapped under its name, or the superclass if none is mapped.
public class JSplitPane$Tag$fd407141 extends JSplitPane implements IProxy, Tag {
  /**
   * Maps method-name strings to IFn values and is replaced as a whole, never mutated, because
   * persistent maps are immutable. Being volatile, a table installed on one thread is visible to
   * every other thread. Each method reads the field exactly once, so a swap that lands between its
   * lookup and its invoke does not change which function that call uses.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * The superclass constructor runs before any table can be installed, so the field is still null
   * during construction. Any overridden method that constructor calls on this object finds no
   * function, because RT.get on nil yields nil, and it runs the superclass version. This
   * constructor and the four below only forward their arguments to the matching superclass
   * constructor.
   */
  public JSplitPane$Tag$fd407141(int orientation, boolean continuousLayout, Component left, Component right) {
    super(orientation, continuousLayout, left, right);
  }

  public JSplitPane$Tag$fd407141(int orientation, Component left, Component right) {
    super(orientation, left, right);
  }

  public JSplitPane$Tag$fd407141(int orientation, boolean continuousLayout) {
    super(orientation, continuousLayout);
  }

  public JSplitPane$Tag$fd407141(int orientation) {
    super(orientation);
  }

  public JSplitPane$Tag$fd407141() {
    super();
  }

  /**
   * Replaces the whole table, dropping every entry from earlier calls. It must run before
   * __updateClojureFnMappings, which casts the current table and calls cons on it and so needs a
   * non-null map already in place.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    this.__clojureFnMap = m;
  }

  /**
   * Merges rather than replaces: consing a map onto a persistent map adds each of its entries, and
   * the incoming function wins on a shared name. For example, a current table {"paint" f, "add" g}
   * updated with {"paint" h} becomes {"paint" h, "add" g}. The field then points at the new map,
   * while readers holding the old one keep it unchanged.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
  }

  /**
   * Returns the table as it stands now; because it is persistent, later init or update calls swap
   * the field but never alter the map already handed out here.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Boolean results are cast to Boolean and auto-unboxed, so a mapped function must return a real
   * Boolean. Returning nil throws NullPointerException at the unboxing, and returning any other
   * type throws ClassCastException; both happen here, not inside the function. The same holds for
   * every boolean-returning method below.
   */
  public boolean isLightweight() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? (Boolean) fn.invoke(this) : super.isLightweight();
  }

  /**
   * Void methods discard whatever the mapped function returns, so only its side effects count.
   * When a function is mapped, the superclass listener list is left alone unless the function
   * changes it itself, and the same applies to every add and remove listener method here.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }

  }

  /**
   * Reference results are cast straight to the declared type. A nil result passes the cast and
   * reaches the caller as null, while a value of the wrong class fails with ClassCastException at
   * this cast. The preferredSize and getPreferredSize keys are separate, so a function under one
   * is not looked up by the other.
   */
  public Dimension preferredSize() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension) fn.invoke(this) : super.preferredSize();
  }

  public void removeComponentListener(ComponentListener listener) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeComponentListener(listener);
    }

  }

  /**
   * Declared public here, widening the protected access the method has in Component, so code
   * outside the event path can call it. A mapped function replaces the superclass delivery of the
   * event to registered wheel listeners unless it passes the event on itself.
   */
  public void processMouseWheelEvent(MouseWheelEvent event) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processMouseWheelEvent(event);
    }

  }

  public void processContainerEvent(ContainerEvent event) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processContainerEvent(event);
    }

  }

  /**
   * Shares the getMousePosition key with the no-argument overload. The function is called with
   * (pane, Boolean) here and with (pane) alone there, so it must accept both arities. For example,
   * getMousePosition(true) arrives as (pane, Boolean.TRUE).
   */
  public Point getMousePosition(boolean allowChildren) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point) fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }

  public void applyComponentOrientation(ComponentOrientation orientation) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      fn.invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }

  }

  /**
   * Nine firePropertyChange overloads share one key, and all of them pass a name and two values
   * after the pane. A mapped function can therefore tell them apart only by the runtime class of
   * the values. Here the floats are autoboxed to Float, so ("alpha", 0.5f, 1.0f) arrives as the
   * String and Float 0.5 and Float 1.0.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }

  }

  /**
   * Boolean parameters are passed as the shared Boolean.TRUE or Boolean.FALSE constants, so the
   * function sees ordinary Clojure true and false values.
   */
  public void setVisible(boolean visible) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) {
      fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(visible);
    }

  }

  /**
   * Array results are cast to the exact array type. The function must build a
   * VetoableChangeListener[], for example with into-array given that class, because a plain
   * Object[] holding the same listeners fails the cast. The same applies to every listener-array
   * getter here.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[]) fn.invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * Six add overloads share the "add" key. This one and add(String, Component) both pass two
   * values after the pane, so the function must check whether the first is a String or a
   * Component. Its return value is ignored here, but the Component-returning overloads cast and
   * return it.
   */
  public void add(Component comp, Object constraints) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      fn.invoke(this, comp, constraints);
    } else {
      super.add(comp, constraints);
    }

  }

  /**
   * Integer results go through Number.intValue, so any numeric return is accepted. A Clojure Long
   * 480 gives 480, and a Double 479.9 truncates to 479. A nil result throws NullPointerException
   * at the intValue call.
   */
  public int getHeight() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getHeight();
  }

  public void setLocale(Locale locale) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) {
      fn.invoke(this, locale);
    } else {
      super.setLocale(locale);
    }

  }

  public void addMouseMotionListener(MouseMotionListener listener) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addMouseMotionListener(listener);
    }

  }

  public void enableInputMethods(boolean enable) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(enable);
    }

  }

  /**
   * The compiler autoboxes x and y to Integer because they are not wrapped explicitly. The
   * function therefore sees the same Integer type as for the explicitly boxed ints elsewhere in
   * the class, and the other mouse and keyboard handlers of this form work the same way.
   */
  public boolean mouseMove(Event event, int x, int y) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? (Boolean) fn.invoke(this, event, x, y) : super.mouseMove(event, x, y);
  }

  /**
   * The superclass paint drives paintComponent, paintBorder and paintChildren, so a function here
   * takes over that whole sequence. The three separate keys are then consulted only if the
   * function triggers those calls. Calling paint on the pane argument from inside the function
   * dispatches back here to the same function and recurses.
   */
  public void paint(Graphics g) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "paint");
    if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.paint(g);
    }

  }

  /**
   * Shares the "show" key with the no-argument show, so the function receives either (pane) or
   * (pane, Boolean) and must handle both.
   */
  public void show(boolean visible) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(visible);
    }

  }

  /**
   * The Class argument is passed through unchanged. The result must be some EventListener array
   * type to pass the cast; the superclass returns an array whose component type is listenerType.
   */
  public EventListener[] getListeners(Class listenerType) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[]) fn.invoke(this, listenerType) : super.getListeners(listenerType);
  }

  public void removeMouseMotionListener(MouseMotionListener listener) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeMouseMotionListener(listener);
    }

  }

  /**
   * For example, a function returning the Clojure Long 250 gives a divider location of 250.
   * Without a function, the superclass value is returned as is.
   */
  public int getDividerLocation() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDividerLocation");
    return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getDividerLocation();
  }

  /**
   * getComponentCount and countComponents have separate keys. Mapping one leaves the other looking
   * up its own entry, even though both report the same count when unmapped.
   */
  public int getComponentCount() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getComponentCount();
  }

  public boolean isDoubleBuffered() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? (Boolean) fn.invoke(this) : super.isDoubleBuffered();
  }

  /**
   * Shares the "getInsets" key with getInsets(Insets). The function sees (pane) here and (pane,
   * insets) there, and its result is cast to Insets in both cases.
   */
  public Insets getInsets() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets) fn.invoke(this) : super.getInsets();
  }

  /**
   * Two registerKeyboardAction overloads share a key. This one passes four values after the pane
   * (action, command String, KeyStroke, autoboxed condition), while the other passes three
   * (action, KeyStroke, condition). A function can therefore tell them apart by arity.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      fn.invoke(this, action, command, keyStroke, condition);
    } else {
      super.registerKeyboardAction(action, command, keyStroke, condition);
    }

  }

  public Insets getInsets(Insets insets) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets) fn.invoke(this, insets) : super.getInsets(insets);
  }

  /**
   * Five repaint overloads share one key. With the pane included, the arities are 1 (no
   * arguments), 2 (a Long time or a Rectangle), 5 (four Integers) and 6 (a Long followed by four
   * Integers). The two two-argument forms differ only by whether the value is a Long or a
   * Rectangle.
   */
  public void repaint() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.repaint();
    }

  }

  /**
   * Each of the four component setters (left, right, top, bottom) looks up its own key. A function
   * under setRightComponent is therefore not consulted by a direct call to setBottomComponent.
   */
  public void setRightComponent(Component comp) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setRightComponent");
    if (fn != null) {
      fn.invoke(this, comp);
    } else {
      super.setRightComponent(comp);
    }

  }

  /**
   * Shares the "setDividerLocation" key with the int overload, and both pass one value after the
   * pane, so the function must dispatch on the value's type. For example, setDividerLocation(0.5)
   * arrives as Double 0.5, while setDividerLocation(200) arrives as Integer 200.
   */
  public void setDividerLocation(double proportionalLocation) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDividerLocation");
    if (fn != null) {
      fn.invoke(this, Double.valueOf(proportionalLocation));
    } else {
      super.setDividerLocation(proportionalLocation);
    }

  }

  /**
   * The index is boxed with Integer.valueOf. Under the Container convention, -1 from a caller
   * means append at the end, and the function receives that -1 as is.
   */
  public void add(Component comp, Object constraints, int index) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      fn.invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.add(comp, constraints, index);
    }

  }

  public Container getFocusCycleRootAncestor() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container) fn.invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * The minimum and maximum divider-location getters have their own keys. A function under one
   * does not affect the bound reported by the other.
   */
  public int getMaximumDividerLocation() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMaximumDividerLocation");
    return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getMaximumDividerLocation();
  }

  /**
   * Public here although protected in JComponent. A mapped function replaces the pane's own
   * background drawing but not border or child painting, which have separate keys.
   */
  public void paintComponent(Graphics g) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.paintComponent(g);
    }

  }

  public void printComponents(Graphics g) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.printComponents(g);
    }

  }

  /**
   * The chars are boxed with Character.valueOf. In the shared firePropertyChange function, this
   * overload is the only one that supplies Character values.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }

  }

  public void transferFocusBackward() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.transferFocusBackward();
    }

  }

  public Rectangle getVisibleRect() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle) fn.invoke(this) : super.getVisibleRect();
  }

  /**
   * Numbers.num turns each long into a Long. For example, ("count", 1L, 2L) reaches the function
   * as Long 1 and Long 2, the same classes a Clojure integer literal has.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }

  }

  /**
   * Five list overloads share one key, with arities 1, 2 and 3 counting the pane. The two-argument
   * and three-argument forms each come in a PrintStream and a PrintWriter flavour, so the function
   * must check the stream's type. The indent arrives as Integer.
   */
  public void list(PrintStream out, int indent) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }

  }

  public void setFocusTraversalKeysEnabled(boolean enabled) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(enabled);
    }

  }

  /**
   * This collides with add(Component) on the "add" key: both pass one value after the pane. A
   * PopupMenu is a MenuComponent, not a Component, so an instance check on the argument separates
   * the two calls.
   */
  public void add(PopupMenu popup) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      fn.invoke(this, popup);
    } else {
      super.add(popup);
    }

  }

  /**
   * The function must return a Component[] array, not a Clojure vector, or the cast fails.
   */
  public Component[] getComponents() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[]) fn.invoke(this) : super.getComponents();
  }

  public void setBorder(Border border) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) {
      fn.invoke(this, border);
    } else {
      super.setBorder(border);
    }

  }

  public void list(PrintStream out) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, out);
    } else {
      super.list(out);
    }

  }

  /**
   * Shares the "enable" key with the no-argument enable, so the function receives (pane) or (pane,
   * Boolean). disable and setEnabled are looked up under their own keys.
   */
  public void enable(boolean enable) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(enable);
    }

  }

  /**
   * The function's result is cast to Component and returned to the caller. It collides on arity
   * with add(Component, Object), where the first value is a Component rather than a String.
   */
  public Component add(String name, Component comp) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component) fn.invoke(this, name, comp) : super.add(name, comp);
  }

  /**
   * Widened from protected to public. The Graphics returned by the function is used as the cast
   * result with no further checks here.
   */
  public Graphics getComponentGraphics(Graphics g) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics) fn.invoke(this, g) : super.getComponentGraphics(g);
  }

  public JRootPane getRootPane() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane) fn.invoke(this) : super.getRootPane();
  }

  public boolean isFocusCycleRoot() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? (Boolean) fn.invoke(this) : super.isFocusCycleRoot();
  }

  public JPopupMenu getComponentPopupMenu() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu) fn.invoke(this) : super.getComponentPopupMenu();
  }

  public AncestorListener[] getAncestorListeners() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[]) fn.invoke(this) : super.getAncestorListeners();
  }

  /**
   * A function under equals decides equality everywhere the pane is compared, including inside
   * hash-based collections. hashCode has its own key and is not consulted here. Java requires
   * equal objects to report equal hash codes, so mapping one of these two generally means mapping
   * both.
   */
  public boolean equals(Object other) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "equals");
    return fn != null ? (Boolean) fn.invoke(this, other) : super.equals(other);
  }

  public int getOrientation() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getOrientation");
    return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getOrientation();
  }

  public int countComponents() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number) fn.invoke(this)).intValue() : super.countComponents();
  }

  public String getName() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String) fn.invoke(this) : super.getName();
  }

  /**
   * Shares the "list" key and the two-argument arity with list(PrintStream). The function receives
   * a PrintWriter here.
   */
  public void list(PrintWriter out) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, out);
    } else {
      super.list(out);
    }

  }

  public HierarchyListener[] getHierarchyListeners() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[]) fn.invoke(this) : super.getHierarchyListeners();
  }

  public void show() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.show();
    }

  }

  /**
   * The result is cast to SplitPaneUI, so a function must return that type. Returning only a
   * ComponentUI fails the cast.
   */
  public SplitPaneUI getUI() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (SplitPaneUI) fn.invoke(this) : super.getUI();
  }

  public void transferFocus() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.transferFocus();
    }

  }

  public void setTransferHandler(TransferHandler handler) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      fn.invoke(this, handler);
    } else {
      super.setTransferHandler(handler);
    }

  }

  public void setLocation(Point point) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      fn.invoke(this, point);
    } else {
      super.setLocation(point);
    }

  }

  /**
   * The function receives the Event and the autoboxed coordinates, and must return a Boolean as
   * described for isLightweight.
   */
  public boolean mouseUp(Event event, int x, int y) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? (Boolean) fn.invoke(this, event, x, y) : super.mouseUp(event, x, y);
  }

  public void addInputMethodListener(InputMethodListener listener) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addInputMethodListener(listener);
    }

  }

  public boolean isMaximumSizeSet() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? (Boolean) fn.invoke(this) : super.isMaximumSizeSet();
  }

  /**
   * Shares the "getBounds" key with getBounds(). The function receives (pane, rect) here and must
   * return a Rectangle.
   */
  public Rectangle getBounds(Rectangle rect) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle) fn.invoke(this, rect) : super.getBounds(rect);
  }

  public void scrollRectToVisible(Rectangle rect) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      fn.invoke(this, rect);
    } else {
      super.scrollRectToVisible(rect);
    }

  }

  public void removeNotify() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.removeNotify();
    }

  }

  public void setForeground(Color color) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) {
      fn.invoke(this, color);
    } else {
      super.setForeground(color);
    }

  }

  /**
   * Shares the "getLocation" key with getLocation(), so the function receives either (pane) or
   * (pane, point).
   */
  public Point getLocation(Point point) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point) fn.invoke(this, point) : super.getLocation(point);
  }

  public Point getLocationOnScreen() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point) fn.invoke(this) : super.getLocationOnScreen();
  }

  /**
   * The weight arrives as a Double. Without a function, the superclass rejects weights below 0 or
   * above 1 with IllegalArgumentException; a mapped function skips that check unless it forwards
   * the call.
   */
  public void setResizeWeight(double weight) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setResizeWeight");
    if (fn != null) {
      fn.invoke(this, Double.valueOf(weight));
    } else {
      super.setResizeWeight(weight);
    }

  }

  public void setDropTarget(DropTarget target) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) {
      fn.invoke(this, target);
    } else {
      super.setDropTarget(target);
    }

  }

  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      fn.invoke(this, keyStroke);
    } else {
      super.unregisterKeyboardAction(keyStroke);
    }

  }

  public void removeFocusListener(FocusListener listener) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeFocusListener(listener);
    }

  }

  public boolean isOpaque() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? (Boolean) fn.invoke(this) : super.isOpaque();
  }

  /**
   * The superclass call may throw PropertyVetoException, which the throws clause passes on to the
   * caller.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null) {
      fn.invoke(this, propertyName, oldValue, newValue);
    } else {
      super.fireVetoableChange(propertyName, oldValue, newValue);
    }

  }

  public InputMethodRequests getInputMethodRequests() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests) fn.invoke(this) : super.getInputMethodRequests();
  }

  public boolean isFocusable() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? (Boolean) fn.invoke(this) : super.isFocusable();
  }

  /**
   * This is the PrintWriter-with-indent overload under the shared "list" key. It arrives as (pane,
   * PrintWriter, Integer), the same arity as the PrintStream variant.
   */
  public void list(PrintWriter out, int indent) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }

  }

  public boolean isValid() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? (Boolean) fn.invoke(this) : super.isValid();
  }

  public LayoutManager getLayout() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager) fn.invoke(this) : super.getLayout();
  }

  public Cursor getCursor() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor) fn.invoke(this) : super.getCursor();
  }

  /**
   * Shares the "setBounds" key with setBounds(Rectangle). The function sees four Integers here or
   * a single Rectangle there, so it tells them apart by arity.
   */
  public void setBounds(int x, int y, int width, int height) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setBounds(x, y, width, height);
    }

  }

  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener) fn.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }

  public void printChildren(Graphics g) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.printChildren(g);
    }

  }

  public InputMethodListener[] getInputMethodListeners() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[]) fn.invoke(this) : super.getInputMethodListeners();
  }

  /**
   * The function's Number result becomes the reported minimum through intValue, so a Long 40 gives
   * 40.
   */
  public int getMinimumDividerLocation() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMinimumDividerLocation");
    return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getMinimumDividerLocation();
  }

  public void disable() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "disable");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.disable();
    }

  }

  public void printBorder(Graphics g) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.printBorder(g);
    }

  }

  public boolean isVisible() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? (Boolean) fn.invoke(this) : super.isVisible();
  }

  /**
   * Shares the "resize" key with resize(int, int), so the function sees (pane, Dimension) or
   * (pane, Integer, Integer). setSize is looked up under its own key.
   */
  public void resize(Dimension size) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      fn.invoke(this, size);
    } else {
      super.resize(size);
    }

  }

  public void transferFocusDownCycle() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.transferFocusDownCycle();
    }

  }

  /**
   * Shares the "setSize" key with setSize(int, int). The arities are 2 for this overload and 3 for
   * the other, counting the pane.
   */
  public void setSize(Dimension size) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      fn.invoke(this, size);
    } else {
      super.setSize(size);
    }

  }

  public boolean mouseExit(Event event, int x, int y) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? (Boolean) fn.invoke(this, event, x, y) : super.mouseExit(event, x, y);
  }

  public void setComponentOrientation(ComponentOrientation orientation) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      fn.invoke(this, orientation);
    } else {
      super.setComponentOrientation(orientation);
    }

  }

  public void setLayout(LayoutManager layout) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) {
      fn.invoke(this, layout);
    } else {
      super.setLayout(layout);
    }

  }

  /**
   * Widened from protected to public. pressed is boxed explicitly and condition is autoboxed, so
   * the function receives (pane, KeyStroke, KeyEvent, Integer, Boolean). It must return a Boolean,
   * and that result reports whether the key binding was consumed.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? (Boolean) fn.invoke(this, keyStroke, event, condition, pressed ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  public void setAlignmentX(float alignment) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      fn.invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentX(alignment);
    }

  }

  /**
   * Shares the "contains" key with contains(int, int). The function gets (pane, Point) or (pane,
   * Integer, Integer) and must return a Boolean either way.
   */
  public boolean contains(Point point) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "contains");
    return fn != null ? (Boolean) fn.invoke(this, point) : super.contains(point);
  }

  public boolean isOptimizedDrawingEnabled() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? (Boolean) fn.invoke(this) : super.isOptimizedDrawingEnabled();
  }

  public void setInheritsPopupMenu(boolean inherits) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      fn.invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(inherits);
    }

  }

  public Toolkit getToolkit() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit) fn.invoke(this) : super.getToolkit();
  }

  public Dimension getMinimumSize() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension) fn.invoke(this) : super.getMinimumSize();
  }

  public boolean isOneTouchExpandable() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "isOneTouchExpandable");
    return fn != null ? (Boolean) fn.invoke(this) : super.isOneTouchExpandable();
  }

  /**
   * Shares the "checkImage" key with the two-argument overload. Counting the pane, this call
   * passes five values (image, Integer width, Integer height, observer) and the other passes
   * three, so arity separates them.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  public boolean isAncestorOf(Component comp) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? (Boolean) fn.invoke(this, comp) : super.isAncestorOf(comp);
  }

  public boolean isMinimumSizeSet() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? (Boolean) fn.invoke(this) : super.isMinimumSizeSet();
  }

  /**
   * Shares its key with the no-argument getPropertyChangeListeners. The function gets (pane,
   * String) here and (pane) there, and must return a PropertyChangeListener[] in both cases.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[]) fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  public void addMouseWheelListener(MouseWheelListener listener) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addMouseWheelListener(listener);
    }

  }

  /**
   * Three remove overloads share one key, and all pass one value after the pane: a Component, an
   * Integer index or a MenuComponent. The function must dispatch on the value's class.
   */
  public void remove(Component comp) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      fn.invoke(this, comp);
    } else {
      super.remove(comp);
    }

  }

  public void paintBorder(Graphics g) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.paintBorder(g);
    }

  }

  public boolean isFocusTraversalPolicySet() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? (Boolean) fn.invoke(this) : super.isFocusTraversalPolicySet();
  }

  /**
   * The delay is converted with Numbers.num into a Long. This keeps it distinct from a Rectangle
   * argument, which is the other two-argument repaint form.
   */
  public void repaint(long tm) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this, Numbers.num(tm));
    } else {
      super.repaint(tm);
    }

  }

  public boolean postEvent(Event event) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? (Boolean) fn.invoke(this, event) : super.postEvent(event);
  }

  /**
   * Shares the "prepareImage" key with the four-argument overload, so the function sees (pane,
   * image, observer) here.
   */
  public boolean prepareImage(Image image, ImageObserver observer) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? (Boolean) fn.invoke(this, image, observer) : super.prepareImage(image, observer);
  }

  public void printAll(Graphics g) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.printAll(g);
    }

  }

  /**
   * The coordinates are boxed with Integer.valueOf. This is the three-argument form under the
   * "contains" key.
   */
  public boolean contains(int x, int y) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "contains");
    return fn != null ? (Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.contains(x, y);
  }

  /**
   * Widened to public. It shares the "setUI" key with setUI(SplitPaneUI), and both pass one value
   * after the pane, so the function must check the value's class.
   */
  public void setUI(ComponentUI ui) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      fn.invoke(this, ui);
    } else {
      super.setUI(ui);
    }

  }

  /**
   * The Number result is narrowed with intValue. For example, a Long 4294967297 (2^32 + 1) becomes
   * 1, because only the low 32 bits are kept.
   */
  public int hashCode() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration) fn.invoke(this) : super.getGraphicsConfiguration();
  }

  public int getComponentZOrder(Component comp) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number) fn.invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }

  public int checkImage(Image image, ImageObserver observer) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number) fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  /**
   * This is the six-argument repaint form: the Long delay followed by the four Integer bounds.
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(tm, x, y, width, height);
    }

  }

  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number) fn.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }

  public boolean handleEvent(Event event) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? (Boolean) fn.invoke(this, event) : super.handleEvent(event);
  }

  public void setFocusable(boolean focusable) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) {
      fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(focusable);
    }

  }

  /**
   * The three-argument registerKeyboardAction form, with no command string. The condition is
   * autoboxed to Integer.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      fn.invoke(this, action, keyStroke, condition);
    } else {
      super.registerKeyboardAction(action, keyStroke, condition);
    }

  }

  public void setAutoscrolls(boolean autoscrolls) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(autoscrolls);
    }

  }

  public void computeVisibleRect(Rectangle visibleRect) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      fn.invoke(this, visibleRect);
    } else {
      super.computeVisibleRect(visibleRect);
    }

  }

  public void validate() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "validate");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.validate();
    }

  }

  /**
   * The index reaches the function as Integer. Its Component result is returned without bounds
   * checks, which apply only in the superclass path.
   */
  public Component getComponent(int index) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component) fn.invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  public void reshape(int x, int y, int width, int height) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }

  }

  public boolean inside(int x, int y) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "inside");
    return fn != null ? (Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.inside(x, y);
  }

  public void setLocation(int x, int y) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }

  }

  public boolean mouseDown(Event event, int x, int y) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? (Boolean) fn.invoke(this, event, x, y) : super.mouseDown(event, x, y);
  }

  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }

  }

  /**
   * The id is passed as Integer, and the Boolean result is unboxed as described for isLightweight.
   */
  public boolean areFocusTraversalKeysSet(int id) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? (Boolean) fn.invoke(this, Integer.valueOf(id)) : super.areFocusTraversalKeysSet(id);
  }

  public boolean mouseDrag(Event event, int x, int y) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? (Boolean) fn.invoke(this, event, x, y) : super.mouseDrag(event, x, y);
  }

  public void setPreferredSize(Dimension size) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      fn.invoke(this, size);
    } else {
      super.setPreferredSize(size);
    }

  }

  public void paintAll(Graphics g) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.paintAll(g);
    }

  }

  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      fn.invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }

  }

  /**
   * The result must be a Component.BaselineResizeBehavior enum value. A keyword or string fails
   * the cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior) fn.invoke(this) : super.getBaselineResizeBehavior();
  }

  public void move(int x, int y) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "move");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.move(x, y);
    }

  }

  public ContainerListener[] getContainerListeners() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[]) fn.invoke(this) : super.getContainerListeners();
  }

  public String getUIClassID() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String) fn.invoke(this) : super.getUIClassID();
  }

  public void paintImmediately(Rectangle rect) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      fn.invoke(this, rect);
    } else {
      super.paintImmediately(rect);
    }

  }

  /**
   * Shares the "setUI" key with setUI(ComponentUI). Because SplitPaneUI extends ComponentUI, a
   * function dispatching on type must test for SplitPaneUI first to tell this call apart.
   */
  public void setUI(SplitPaneUI ui) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      fn.invoke(this, ui);
    } else {
      super.setUI(ui);
    }

  }

  /**
   * This is the no-argument form under the shared "getMousePosition" key. A nil result is allowed
   * and reaches the caller as null.
   */
  public Point getMousePosition() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point) fn.invoke(this) : super.getMousePosition();
  }

  public void processFocusEvent(FocusEvent event) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processFocusEvent(event);
    }

  }

  /**
   * Top and left component getters have separate keys. A function under getLeftComponent is not
   * consulted by this method.
   */
  public Component getTopComponent() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTopComponent");
    return fn != null ? (Component) fn.invoke(this) : super.getTopComponent();
  }

  public int getX() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getX();
  }

  public void removeAncestorListener(AncestorListener listener) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }

  }

  /**
   * Shares the "paintImmediately" key with paintImmediately(Rectangle). The function receives four
   * Integers here, or one Rectangle there.
   */
  public void paintImmediately(int x, int y, int width, int height) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.paintImmediately(x, y, width, height);
    }

  }

  public void processHierarchyEvent(HierarchyEvent event) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processHierarchyEvent(event);
    }

  }

  public void setName(String name) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setName");
    if (fn != null) {
      fn.invoke(this, name);
    } else {
      super.setName(name);
    }

  }

  public void setIgnoreRepaint(boolean ignoreRepaint) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }

  }

  public Component findComponentAt(int x, int y) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  public void invalidate() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.invalidate();
    }

  }

  /**
   * This is the (pane, Component, Integer) form under the "add" key. The function's result is cast
   * to Component and returned.
   */
  public Component add(Component comp, int index) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component) fn.invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
  }

  public int getWidth() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getWidth();
  }

  public void update(Graphics g) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "update");
    if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.update(g);
    }

  }

  /**
   * The result goes through doubleValue, so any Clojure number works. A Long 1 gives 1.0, and a
   * Ratio 1/3 gives about 0.333.
   */
  public double getResizeWeight() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getResizeWeight");
    return fn != null ? ((Number) fn.invoke(this)).doubleValue() : super.getResizeWeight();
  }

  public FocusListener[] getFocusListeners() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[]) fn.invoke(this) : super.getFocusListeners();
  }

  /**
   * The flag is passed as the Boolean.TRUE or Boolean.FALSE constant, and the superclass setter
   * runs only when no function is mapped.
   */
  public void setOneTouchExpandable(boolean expandable) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setOneTouchExpandable");
    if (fn != null) {
      fn.invoke(this, expandable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOneTouchExpandable(expandable);
    }

  }

  public void layout() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "layout");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.layout();
    }

  }

  public void removeInputMethodListener(InputMethodListener listener) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeInputMethodListener(listener);
    }

  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[]) fn.invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * The no-argument form under the "enable" key. The function receives only the pane.
   */
  public void enable() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.enable();
    }

  }

  public boolean getVerifyInputWhenFocusTarget() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? (Boolean) fn.invoke(this) : super.getVerifyInputWhenFocusTarget();
  }

  public InputVerifier getInputVerifier() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier) fn.invoke(this) : super.getInputVerifier();
  }

  public void setCursor(Cursor cursor) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      fn.invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }

  }

  /**
   * Collides with add(PopupMenu) on the "add" key at two arguments. The function's result is cast
   * to Component and returned, while for the PopupMenu form it is discarded.
   */
  public Component add(Component comp) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component) fn.invoke(this, comp) : super.add(comp);
  }

  /**
   * Widened from protected to public. The function's String result replaces the superclass
   * parameter text, and a nil result is returned as null.
   */
  public String paramString() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String) fn.invoke(this) : super.paramString();
  }

  public void addHierarchyListener(HierarchyListener listener) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addHierarchyListener(listener);
    }

  }

  public void processMouseEvent(MouseEvent event) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processMouseEvent(event);
    }

  }

  public String getToolTipText(MouseEvent event) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String) fn.invoke(this, event) : super.getToolTipText(event);
  }

  public void processComponentEvent(ComponentEvent event) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processComponentEvent(event);
    }

  }

  public boolean keyDown(Event event, int key) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? (Boolean) fn.invoke(this, event, Integer.valueOf(key)) : super.keyDown(event, key);
  }

  /**
   * The int form under the shared "setDividerLocation" key. The location arrives as Integer; the
   * double overload passes Double instead.
   */
  public void setDividerLocation(int location) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDividerLocation");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(location));
    } else {
      super.setDividerLocation(location);
    }

  }

  public boolean getFocusTraversalKeysEnabled() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? (Boolean) fn.invoke(this) : super.getFocusTraversalKeysEnabled();
  }

  public Graphics getGraphics() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics) fn.invoke(this) : super.getGraphics();
  }

  public Component getComponentAt(int x, int y) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  /**
   * Shares the "requestFocus" key with requestFocus(boolean). Here the function's result is
   * ignored, but in that overload it must be a Boolean.
   */
  public void requestFocus() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.requestFocus();
    }

  }

  /**
   * The location is boxed as Integer. getLastDividerLocation reads its own key, so mapping only
   * this setter does not change what that getter reports through its own function.
   */
  public void setLastDividerLocation(int location) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLastDividerLocation");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(location));
    } else {
      super.setLastDividerLocation(location);
    }

  }

  public Component locate(int x, int y) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  public void addVetoableChangeListener(VetoableChangeListener listener) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }

  }

  public void paintChildren(Graphics g) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.paintChildren(g);
    }

  }

  public void setContinuousLayout(boolean continuousLayout) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setContinuousLayout");
    if (fn != null) {
      fn.invoke(this, continuousLayout ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setContinuousLayout(continuousLayout);
    }

  }

  public String getToolTipText() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String) fn.invoke(this) : super.getToolTipText();
  }

  public Dimension getSize() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension) fn.invoke(this) : super.getSize();
  }

  public void resetKeyboardActions() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.resetKeyboardActions();
    }

  }

  /**
   * This is the only firePropertyChange overload that supplies Boolean values, passed as the
   * shared Boolean.TRUE or Boolean.FALSE constants.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }

  }

  /**
   * This is the one-argument form under the "list" key; the function receives only the pane.
   */
  public void list() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.list();
    }

  }

  /**
   * The raw Set is passed through unchanged, and the id arrives as Integer.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }

  }

  public void addContainerListener(ContainerListener listener) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }

  }

  public void hide() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "hide");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.hide();
    }

  }

  public void updateUI() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.updateUI();
    }

  }

  public Point location() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point) fn.invoke(this) : super.location();
  }

  public void addKeyListener(KeyListener listener) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addKeyListener(listener);
    }

  }

  public void setBackground(Color color) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) {
      fn.invoke(this, color);
    } else {
      super.setBackground(color);
    }

  }

  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processHierarchyBoundsEvent(event);
    }

  }

  public Dimension minimumSize() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension) fn.invoke(this) : super.minimumSize();
  }

  public Font getFont() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font) fn.invoke(this) : super.getFont();
  }

  public boolean isValidateRoot() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? (Boolean) fn.invoke(this) : super.isValidateRoot();
  }

  public Dimension getSize(Dimension size) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension) fn.invoke(this, size) : super.getSize(size);
  }

  public void deliverEvent(Event event) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.deliverEvent(event);
    }

  }

  public void setAlignmentY(float alignment) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      fn.invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentY(alignment);
    }

  }

  public void setMaximumSize(Dimension size) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      fn.invoke(this, size);
    } else {
      super.setMaximumSize(size);
    }

  }

  public void removeContainerListener(ContainerListener listener) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeContainerListener(listener);
    }

  }

  /**
   * Values pass through unboxed and unchanged, so they may be of any class. A call here with
   * Integer values looks the same to the function as a call through the int overload.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }

  }

  public void grabFocus() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.grabFocus();
    }

  }

  public void repaint(Rectangle rect) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this, rect);
    } else {
      super.repaint(rect);
    }

  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[]) fn.invoke(this) : super.getHierarchyBoundsListeners();
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }

  }

  /**
   * The function's result is returned as is, with no cast, since the declared type is Object. The
   * superclass path can throw CloneNotSupportedException.
   */
  public Object clone() throws CloneNotSupportedException {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "clone");
    return fn != null ? fn.invoke(this) : super.clone();
  }

  /**
   * Its String result is what printing and string concatenation of the pane will show.
   */
  public String toString() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String) fn.invoke(this) : super.toString();
  }

  public void paintComponents(Graphics g) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.paintComponents(g);
    }

  }

  public Component getRightComponent() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getRightComponent");
    return fn != null ? (Component) fn.invoke(this) : super.getRightComponent();
  }

  public void addNotify() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.addNotify();
    }

  }

  public void addFocusListener(FocusListener listener) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addFocusListener(listener);
    }

  }

  public boolean keyUp(Event event, int key) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? (Boolean) fn.invoke(this, event, Integer.valueOf(key)) : super.keyUp(event, key);
  }

  /**
   * The temporary flag arrives as a Boolean constant. The result is unboxed, so the shared
   * "requestFocus" function must return a Boolean when given this two-argument form.
   */
  public boolean requestFocus(boolean temporary) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? (Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(temporary);
  }

  public VolatileImage createVolatileImage(int width, int height) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  public boolean isPreferredSizeSet() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? (Boolean) fn.invoke(this) : super.isPreferredSizeSet();
  }

  public Container getTopLevelAncestor() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container) fn.invoke(this) : super.getTopLevelAncestor();
  }

  public void setTopComponent(Component comp) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setTopComponent");
    if (fn != null) {
      fn.invoke(this, comp);
    } else {
      super.setTopComponent(comp);
    }

  }

  public boolean isRequestFocusEnabled() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? (Boolean) fn.invoke(this) : super.isRequestFocusEnabled();
  }

  public ComponentOrientation getComponentOrientation() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation) fn.invoke(this) : super.getComponentOrientation();
  }

  /**
   * size, getSize and the deprecated Dimension getters each use their own key. A function under
   * getSize is therefore not looked up by this method.
   */
  public Dimension size() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension) fn.invoke(this) : super.size();
  }

  public ColorModel getColorModel() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel) fn.invoke(this) : super.getColorModel();
  }

  public Locale getLocale() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale) fn.invoke(this) : super.getLocale();
  }

  public void print(Graphics g) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.print(g);
    }

  }

  public void setVerifyInputWhenFocusTarget(boolean verify) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(verify);
    }

  }

  /**
   * The bytes are boxed with Byte.valueOf. In the shared firePropertyChange function, Byte values
   * come only from this overload.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }

  }

  public void setSize(int width, int height) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }

  }

  public boolean lostFocus(Event event, Object what) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? (Boolean) fn.invoke(this, event, what) : super.lostFocus(event, what);
  }

  public boolean requestFocusInWindow() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? (Boolean) fn.invoke(this) : super.requestFocusInWindow();
  }

  public boolean isBackgroundSet() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? (Boolean) fn.invoke(this) : super.isBackgroundSet();
  }

  public void removeKeyListener(KeyListener listener) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeKeyListener(listener);
    }

  }

  public void addMouseListener(MouseListener listener) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }

  }

  public boolean isDisplayable() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? (Boolean) fn.invoke(this) : super.isDisplayable();
  }

  public void transferFocusUpCycle() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.transferFocusUpCycle();
    }

  }

  public void setLeftComponent(Component comp) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLeftComponent");
    if (fn != null) {
      fn.invoke(this, comp);
    } else {
      super.setLeftComponent(comp);
    }

  }

  public boolean isContinuousLayout() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "isContinuousLayout");
    return fn != null ? (Boolean) fn.invoke(this) : super.isContinuousLayout();
  }

  public void printComponent(Graphics g) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.printComponent(g);
    }

  }

  public Rectangle bounds() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle) fn.invoke(this) : super.bounds();
  }

  public Point getToolTipLocation(MouseEvent event) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point) fn.invoke(this, event) : super.getToolTipLocation(event);
  }

  /**
   * This is the five-argument repaint form (pane plus four Integers). It is distinct from the
   * six-argument form, which also carries a Long delay.
   */
  public void repaint(int x, int y, int width, int height) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(x, y, width, height);
    }

  }

  public void resetToPreferredSizes() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "resetToPreferredSizes");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.resetToPreferredSizes();
    }

  }

  /**
   * With a function mapped, the superclass revalidation does not happen unless the function asks
   * for it.
   */
  public void revalidate() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.revalidate();
    }

  }

  public Rectangle getBounds() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle) fn.invoke(this) : super.getBounds();
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[]) fn.invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * Widened from protected to public. The function receives the already queued event and the new
   * one, and its result is cast to AWTEvent.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent) fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  public Component findComponentAt(Point point) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component) fn.invoke(this, point) : super.findComponentAt(point);
  }

  public Dimension getPreferredSize() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension) fn.invoke(this) : super.getPreferredSize();
  }

  public int getY() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getY();
  }

  public boolean isManagingFocus() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? (Boolean) fn.invoke(this) : super.isManagingFocus();
  }

  public boolean isForegroundSet() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? (Boolean) fn.invoke(this) : super.isForegroundSet();
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[]) fn.invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * The index is boxed with Integer.valueOf, and the Component is passed as is.
   */
  public void setComponentZOrder(Component comp, int index) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      fn.invoke(this, comp, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(comp, index);
    }

  }

  public void setComponentPopupMenu(JPopupMenu popup) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      fn.invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }

  }

  public Container getParent() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container) fn.invoke(this) : super.getParent();
  }

  public Color getForeground() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color) fn.invoke(this) : super.getForeground();
  }

  public boolean isFocusOwner() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? (Boolean) fn.invoke(this) : super.isFocusOwner();
  }

  /**
   * doLayout and layout have separate keys. Mapping doLayout does not change what a direct layout
   * call looks up.
   */
  public void doLayout() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.doLayout();
    }

  }

  public boolean gotFocus(Event event, Object what) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? (Boolean) fn.invoke(this, event, what) : super.gotFocus(event, what);
  }

  public boolean isPaintingTile() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? (Boolean) fn.invoke(this) : super.isPaintingTile();
  }

  public boolean isShowing() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? (Boolean) fn.invoke(this) : super.isShowing();
  }

  public Point getLocation() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point) fn.invoke(this) : super.getLocation();
  }

  public void setFont(Font font) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) {
      fn.invoke(this, font);
    } else {
      super.setFont(font);
    }

  }

  public Color getBackground() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color) fn.invoke(this) : super.getBackground();
  }

  public void addAncestorListener(AncestorListener listener) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }

  }

  public FontMetrics getFontMetrics(Font font) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics) fn.invoke(this, font) : super.getFontMetrics(font);
  }

  /**
   * This is the Rectangle form under the "setBounds" key, with two arguments counting the pane.
   */
  public void setBounds(Rectangle rect) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      fn.invoke(this, rect);
    } else {
      super.setBounds(rect);
    }

  }

  /**
   * The divider size returned by the function is narrowed with intValue; for example, a Long 8
   * gives 8.
   */
  public int getDividerSize() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDividerSize");
    return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getDividerSize();
  }

  public void setDebugGraphicsOptions(int options) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(options));
    } else {
      super.setDebugGraphicsOptions(options);
    }

  }

  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? (Boolean) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer) : super.prepareImage(image, width, height, observer);
  }

  public Component getBottomComponent() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBottomComponent");
    return fn != null ? (Component) fn.invoke(this) : super.getBottomComponent();
  }

  public KeyListener[] getKeyListeners() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[]) fn.invoke(this) : super.getKeyListeners();
  }

  public Border getBorder() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border) fn.invoke(this) : super.getBorder();
  }

  public boolean getInheritsPopupMenu() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? (Boolean) fn.invoke(this) : super.getInheritsPopupMenu();
  }

  public void setFocusCycleRoot(boolean focusCycleRoot) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(focusCycleRoot);
    }

  }

  /**
   * The index form of the shared "remove" key. It arrives as Integer, so a function can tell it
   * apart from the Component and MenuComponent forms.
   */
  public void remove(int index) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }

  }

  public boolean getAutoscrolls() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? (Boolean) fn.invoke(this) : super.getAutoscrolls();
  }

  public int getDebugGraphicsOptions() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  public TransferHandler getTransferHandler() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler) fn.invoke(this) : super.getTransferHandler();
  }

  public void setOrientation(int orientation) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setOrientation");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(orientation));
    } else {
      super.setOrientation(orientation);
    }

  }

  public Component getLeftComponent() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLeftComponent");
    return fn != null ? (Component) fn.invoke(this) : super.getLeftComponent();
  }

  /**
   * All five int parameters are boxed with Integer.valueOf, so the function gets seven arguments:
   * the pane, the image and five Integers. It must return a Boolean.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? (Boolean) fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)) : super.imageUpdate(image, infoflags, x, y, width, height);
  }

  /**
   * The result goes through floatValue. A Double 0.5 gives 0.5f and a Long 1 gives 1.0f;
   * getAlignmentY converts its result the same way.
   */
  public float getAlignmentX() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * This is the three-argument form under the "createVolatileImage" key. The superclass path may
   * throw AWTException, which the throws clause passes on.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
  }

  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      fn.invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }

  }

  public ComponentListener[] getComponentListeners() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[]) fn.invoke(this) : super.getComponentListeners();
  }

  public Dimension getMaximumSize() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension) fn.invoke(this) : super.getMaximumSize();
  }

  public void setBottomComponent(Component comp) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBottomComponent");
    if (fn != null) {
      fn.invoke(this, comp);
    } else {
      super.setBottomComponent(comp);
    }

  }

  public JToolTip createToolTip() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip) fn.invoke(this) : super.createToolTip();
  }

  public void removeHierarchyListener(HierarchyListener listener) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeHierarchyListener(listener);
    }

  }

  public boolean isFontSet() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? (Boolean) fn.invoke(this) : super.isFontSet();
  }

  public boolean isEnabled() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? (Boolean) fn.invoke(this) : super.isEnabled();
  }

  public Point getPopupLocation(MouseEvent event) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point) fn.invoke(this, event) : super.getPopupLocation(event);
  }

  public void setNextFocusableComponent(Component comp) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      fn.invoke(this, comp);
    } else {
      super.setNextFocusableComponent(comp);
    }

  }

  public void removeMouseListener(MouseListener listener) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeMouseListener(listener);
    }

  }

  public int getLastDividerLocation() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLastDividerLocation");
    return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getLastDividerLocation();
  }

  public DropTarget getDropTarget() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget) fn.invoke(this) : super.getDropTarget();
  }

  /**
   * The ints are boxed with Integer.valueOf. The Object overload can also deliver Integers, so the
   * shared function cannot tell those two calls apart.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }

  }

  /**
   * The new size arrives as Integer, and the superclass setter runs only when nothing is mapped
   * under "setDividerSize".
   */
  public void setDividerSize(int size) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDividerSize");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(size));
    } else {
      super.setDividerSize(size);
    }

  }

  public void processInputMethodEvent(InputMethodEvent event) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processInputMethodEvent(event);
    }

  }

  public InputContext getInputContext() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext) fn.invoke(this) : super.getInputContext();
  }

  public Component getComponentAt(Point point) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component) fn.invoke(this, point) : super.getComponentAt(point);
  }

  public void resize(int width, int height) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }

  }

  public MouseListener[] getMouseListeners() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[]) fn.invoke(this) : super.getMouseListeners();
  }

  public boolean isCursorSet() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? (Boolean) fn.invoke(this) : super.isCursorSet();
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      fn.invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }

  }

  /**
   * The superclass processEvent hands each event to the matching process method, such as
   * processMouseEvent or processFocusEvent. A function here therefore takes over that dispatch,
   * and those separately keyed methods run only if it calls them.
   */
  public void processEvent(AWTEvent event) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processEvent(event);
    }

  }

  public AccessibleContext getAccessibleContext() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext) fn.invoke(this) : super.getAccessibleContext();
  }

  public boolean isFocusTraversable() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? (Boolean) fn.invoke(this) : super.isFocusTraversable();
  }

  public void setRequestFocusEnabled(boolean enabled) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(enabled);
    }

  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy) fn.invoke(this) : super.getFocusTraversalPolicy();
  }

  public void setDoubleBuffered(boolean doubleBuffered) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(doubleBuffered);
    }

  }

  public Image createImage(ImageProducer producer) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image) fn.invoke(this, producer) : super.createImage(producer);
  }

  /**
   * The MenuComponent form under the "remove" key. It is two-argument like the Component and index
   * forms, so the function must check the argument's class.
   */
  public void remove(MenuComponent popup) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      fn.invoke(this, popup);
    } else {
      super.remove(popup);
    }

  }

  public Insets insets() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets) fn.invoke(this) : super.insets();
  }

  public Set getFocusTraversalKeys(int id) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set) fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  public void processMouseMotionEvent(MouseEvent event) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processMouseMotionEvent(event);
    }

  }

  public Component getNextFocusableComponent() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component) fn.invoke(this) : super.getNextFocusableComponent();
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }

  }

  public MouseWheelListener[] getMouseWheelListeners() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[]) fn.invoke(this) : super.getMouseWheelListeners();
  }

  public void setMinimumSize(Dimension size) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      fn.invoke(this, size);
    } else {
      super.setMinimumSize(size);
    }

  }

  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }

  }

  public void setToolTipText(String text) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) {
      fn.invoke(this, text);
    } else {
      super.setToolTipText(text);
    }

  }

  public void nextFocus() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.nextFocus();
    }

  }

  public boolean isPaintingOrigin() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? (Boolean) fn.invoke(this) : super.isPaintingOrigin();
  }

  public float getAlignmentY() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * Shares the "createImage" key with createImage(ImageProducer). The function receives (pane,
   * Integer, Integer) here, so arity separates the two forms.
   */
  public Image createImage(int width, int height) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  public void removeAll() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.removeAll();
    }

  }

  public boolean action(Event event, Object what) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "action");
    return fn != null ? (Boolean) fn.invoke(this, event, what) : super.action(event, what);
  }

  public void validateTree() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.validateTree();
    }

  }

  /**
   * The doubles are boxed with Double.valueOf. Double values reach the shared firePropertyChange
   * function only from this overload.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }

  }

  public boolean requestFocusInWindow(boolean temporary) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? (Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(temporary);
  }

  /**
   * Shares the "isFocusCycleRoot" key with the no-argument form. The function gets (pane,
   * Container) here and (pane) there.
   */
  public boolean isFocusCycleRoot(Container container) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? (Boolean) fn.invoke(this, container) : super.isFocusCycleRoot(container);
  }

  public void processKeyEvent(KeyEvent event) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processKeyEvent(event);
    }

  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addHierarchyBoundsListener(listener);
    }

  }

  public ComponentPeer getPeer() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer) fn.invoke(this) : super.getPeer();
  }

  public void addComponentListener(ComponentListener listener) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addComponentListener(listener);
    }

  }

  public boolean hasFocus() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? (Boolean) fn.invoke(this) : super.hasFocus();
  }

  public boolean requestDefaultFocus() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? (Boolean) fn.invoke(this) : super.requestDefaultFocus();
  }

  public void removeMouseWheelListener(MouseWheelListener listener) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeMouseWheelListener(listener);
    }

  }

  public boolean mouseEnter(Event event, int x, int y) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? (Boolean) fn.invoke(this, event, x, y) : super.mouseEnter(event, x, y);
  }

  public void setInputVerifier(InputVerifier verifier) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      fn.invoke(this, verifier);
    } else {
      super.setInputVerifier(verifier);
    }

  }

  public int getBaseline(int width, int height) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  public void processComponentKeyEvent(KeyEvent event) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processComponentKeyEvent(event);
    }

  }

  public void setEnabled(boolean enabled) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }

  }

  public void setOpaque(boolean opaque) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) {
      fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(opaque);
    }

  }

  /**
   * Widened from protected to public. Container's add overloads route their work through addImpl,
   * so when "add" is unmapped, a function here still sees components added through any add call.
   */
  public void addImpl(Component comp, Object constraints, int index) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) {
      fn.invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.addImpl(comp, constraints, index);
    }

  }

  public boolean getIgnoreRepaint() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? (Boolean) fn.invoke(this) : super.getIgnoreRepaint();
  }

  /**
   * This is the only method with no superclass fallback. Without a function under "tag_name" it
   * throws UnsupportedOperationException with message "tag_name", and with one it returns the
   * function's result without any cast.
   */
  public Object tag_name() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap, "tag_name");
    if(fn != null) {
      return fn.invoke(this);
    } else {
      throw new UnsupportedOperationException("tag_name");
    }
  }
}
