/*
 * Subclasses JToggleButton so that almost every overridable method can be replaced at run time by
 * a Clojure function looked up by method name in one shared map. Each override fetches the
 * function stored under its own name on every call, invokes it with the button first and the Java
 * arguments boxed after it, and converts the result back to the declared return type. When no
 * function is stored, the inherited JToggleButton behaviour runs instead. The map is installed
 * with __initClojureFnMappings, merged with __updateClojureFnMappings and read with
 * __getClojureFnMappings, so behaviour can change without a new instance. Overloads of one method
 * share a single key, and tag_name alone has no fallback.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so Clojure code can install, merge and read the function map, and Tag so the
 * button answers tag_name; every method body follows the same lookup-then-delegate shape,
 * differing only in how arguments are boxed and how the result is converted.
 */
public class JToggleButton$Tag$fd407141
  extends JToggleButton
  implements IProxy, Tag
{
  /**
   * Null until __initClojureFnMappings runs; RT.get on a null map yields null, so until then every
   * method takes the super path. Volatile so that a map installed on one thread is seen by the
   * next lookup on another thread, such as the Swing event thread. It holds persistent maps that
   * are never changed in place; every update replaces the reference.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Each constructor only forwards to the matching JToggleButton constructor and sets nothing
   * else. Any overridable method that a superclass constructor calls runs while the map field is
   * still null, so that call always takes the super path, even if a function for it is mapped
   * later.
   */
  public JToggleButton$Tag$fd407141(String text, Icon icon, boolean selected)
  {
    super(text, icon, selected);
  }
  
  /**
   * Relies on the JToggleButton defaults for text, icon and selection; the map stays null until it
   * is initialised.
   */
  public JToggleButton$Tag$fd407141() {}
  
  public JToggleButton$Tag$fd407141(Icon icon)
  {
    super(icon);
  }
  
  public JToggleButton$Tag$fd407141(Icon icon, boolean selected)
  {
    super(icon, selected);
  }
  
  public JToggleButton$Tag$fd407141(String text)
  {
    super(text);
  }
  
  public JToggleButton$Tag$fd407141(String text, Icon icon)
  {
    super(text, icon);
  }
  
  /**
   * Passing an Action lets the superclass configure the button from it; any
   * configurePropertiesFromAction call made during that setup sees the null map and uses the
   * inherited version.
   */
  public JToggleButton$Tag$fd407141(Action action)
  {
    super(action);
  }
  
  public JToggleButton$Tag$fd407141(String text, boolean selected)
  {
    super(text, selected);
  }
  
  /**
   * Replaces the whole map, discarding any functions installed before. It must run before
   * __updateClojureFnMappings, which merges into the existing map. Passing null returns every
   * method to its super behaviour, but a later update call would then fail.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }
  
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    // Merges by conj-ing the given map onto the current one, so entries in the argument replace
    // entries with the same key and all other keys are kept: current {"paint" f1, "getText" g}
    // updated with {"paint" f2} gives {"paint" f2, "getText" g}. The current map must not be null,
    // because cons on the null cast result throws NullPointerException. The read and the write are
    // two separate steps on the volatile field.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
  }
  
  /**
   * Returns the current persistent map itself; because later updates replace the field rather than
   * alter this map, a caller holding it keeps seeing the entries as they were when it was read.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * The shape every void override below repeats: the lookup happens on each call, so a remap takes
   * effect on the very next call. When a function is found it replaces the inherited behaviour
   * outright, because the super call sits only in the else branch. When none is found,
   * JToggleButton's version runs with the original argument.
   */
  public void setIcon(Icon icon)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIcon");
    if (fn != null) {
      fn.invoke(this, icon);
    } else {
      super.setIcon(icon);
    }
  }
  
  /**
   * The shape for boolean results: the function's return is cast to Boolean and unboxed. It must
   * therefore return a java.lang.Boolean. Nil throws NullPointerException, and any other type,
   * such as a number or keyword, throws ClassCastException.
   */
  public boolean isLightweight()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isLightweight();
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }
  
  /**
   * Object results are cast to the declared type, here Dimension. A nil return passes through as
   * null, unlike the primitive-returning methods, where nil fails on unboxing. This deprecated
   * accessor and getPreferredSize have separate keys, so a function under one does not answer
   * calls to the other.
   */
  public Dimension preferredSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.preferredSize();
  }
  
  /**
   * When mapped, the super removal does not happen, so the listener stays in the inherited list
   * unless the function removes it some other way.
   */
  public void removeComponentListener(ComponentListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeComponentListener(listener);
    }
  }
  
  /**
   * When a function is mapped, the inherited processMouseWheelEvent, which dispatches the event to
   * registered MouseWheelListeners, is skipped for this button.
   */
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processMouseWheelEvent(event);
    }
  }
  
  /**
   * Shares nothing with processEvent: a function here only sees container events that reach this
   * method, whether processEvent is mapped or not.
   */
  public void processContainerEvent(ContainerEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processContainerEvent(event);
    }
  }
  
  /**
   * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the
   * function always receives one of the two canonical values rather than a fresh object.
   */
  public void setBorderPainted(boolean painted)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorderPainted");
    if (fn != null) {
      fn.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setBorderPainted(painted);
    }
  }
  
  /**
   * Shares the key "getMousePosition" with the no-argument overload, so one mapped function
   * receives either (this) or (this, Boolean) and must handle both arities. Its result is cast to
   * Point for either caller.
   */
  public Point getMousePosition(boolean allowChildren)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }
  
  /**
   * applyComponentOrientation and setComponentOrientation have separate keys; mapping one leaves
   * calls through the other on the inherited path.
   */
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      fn.invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }
  }
  
  /**
   * Every typed firePropertyChange overload here uses the single key "firePropertyChange", and
   * each boxes its primitives to their own wrapper type. A function can therefore tell the
   * overloads apart by argument class: firing 1.5f then 2.5f sends Float 1.5 and Float 2.5,
   * whereas the int overload sends Integer values.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * setVisible, show and hide are looked up under their own names, so a function bound to one of
   * them does not cover calls that arrive under the others' names.
   */
  public void setVisible(boolean visible)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) {
      fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(visible);
    }
  }
  
  /**
   * Must return a VetoableChangeListener array; a Clojure vector or list is not an array and fails
   * the cast with ClassCastException.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])fn.invoke(this) : super.getVetoableChangeListeners();
  }
  
  /**
   * Every add overload here shares the key "add": (Component), (Component, int), (Component,
   * Object), (Component, Object, int), (String, Component) and (PopupMenu). A single mapped
   * function therefore sees argument lists of different lengths and types, for example (this comp
   * constraints) here versus (this comp Integer) from add(Component, int). The void overloads
   * discard its result.
   */
  public void add(Component comp, Object constraints)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      fn.invoke(this, comp, constraints);
    } else {
      super.add(comp, constraints);
    }
  }
  
  /**
   * The shape for int results: any Number the function returns is narrowed with intValue, so Long
   * 300 gives 300, Double 2.9 gives 2, and a Long beyond the int range keeps only its low 32 bits,
   * for example 4294967301 gives 5. A non-Number return throws ClassCastException and nil throws
   * NullPointerException.
   */
  public int getHeight()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * Same int narrowing as getHeight; the super path returns the stored text position.
   */
  public int getVerticalTextPosition()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerticalTextPosition");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getVerticalTextPosition();
  }
  
  /**
   * The Locale object reaches the function unchanged; getLocale has its own key, so a mapped
   * setLocale that stores nothing leaves getLocale reporting the inherited value.
   */
  public void setLocale(Locale locale)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) {
      fn.invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }
  
  /**
   * When mapped, the listener is not added to the inherited list, so getMouseMotionListeners,
   * unless also mapped, does not report it.
   */
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addMouseMotionListener(listener);
    }
  }
  
  /**
   * The boolean reaches the function as Boolean.TRUE or Boolean.FALSE; nothing is returned, so the
   * function's result is discarded.
   */
  public void enableInputMethods(boolean enable)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(enable);
    }
  }
  
  /**
   * The int coordinates are boxed to Integer and the function must return a Boolean. For a move to
   * (10, 20) the function is called with (this, event, 10, 20), and the Boolean it returns becomes
   * the method's result.
   */
  public boolean mouseMove(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }
  
  /**
   * When mapped, the skipped super method is the one that notifies registered ActionListeners. A
   * function that does nothing here therefore leaves every ActionListener on this button
   * unnotified when this method is called.
   */
  public void fireActionPerformed(ActionEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireActionPerformed");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.fireActionPerformed(event);
    }
  }
  
  /**
   * Mapping paint replaces the whole inherited paint sequence, which is what normally calls
   * paintComponent, paintBorder and paintChildren. Those three have their own keys and are reached
   * only if something calls them.
   */
  public void paint(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
    if (fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.paint(graphics);
    }
  }
  
  /**
   * show(boolean) and show() share the key "show", so the function receives (this, Boolean) from
   * here and (this) from the no-argument form.
   */
  public void show(boolean visible)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(visible);
    }
  }
  
  /**
   * The function must return an EventListener array or an array of a subtype; a Clojure collection
   * fails the cast with ClassCastException. The raw Class argument is passed through as given.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])fn.invoke(this, listenerType) : super.getListeners(listenerType);
  }
  
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeMouseMotionListener(listener);
    }
  }
  
  /**
   * getComponentCount and countComponents use separate keys, so a function under one leaves the
   * other on the inherited count.
   */
  public int getComponentCount()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * Same Boolean unboxing rule as isLightweight: the function must return a Boolean, never nil.
   */
  public boolean isDoubleBuffered()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * On the super path this copies settings from the Action into the button; when mapped, none of
   * that copying happens unless the function does it.
   */
  public void configurePropertiesFromAction(Action action)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    if (fn != null) {
      fn.invoke(this, action);
    } else {
      super.configurePropertiesFromAction(action);
    }
  }
  
  /**
   * getInsets() and getInsets(Insets) share the key "getInsets"; the function receives (this) or
   * (this, insets) and must return an Insets for both calls.
   */
  public Insets getInsets()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)fn.invoke(this) : super.getInsets();
  }
  
  /**
   * Both registerKeyboardAction overloads use one key. This form passes (this, action, command,
   * keyStroke, condition) while the other omits command, so the function tells them apart by
   * arity: five arguments here versus four.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, command, keyStroke, condition);
    }
  }
  
  /**
   * Shares the key with getInsets(); the Insets passed in goes to the function, which decides
   * whether to fill and return it.
   */
  public Insets getInsets(Insets insets)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)fn.invoke(this, insets) : super.getInsets(insets);
  }
  
  /**
   * Five repaint overloads share the key "repaint": (), (long), (long, int, int, int, int), (int,
   * int, int, int) and (Rectangle). Counting this, a function bound to it receives 1, 2, 6, 5 or 2
   * arguments; the long and Rectangle forms both have two, so the function must check the
   * argument's type to tell them apart.
   */
  public void repaint()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * The result is cast to PropertyChangeListener; nil is returned as null to the caller.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action action)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    return fn != null ? (PropertyChangeListener)fn.invoke(this, action) : super.createActionPropertyChangeListener(action);
  }
  
  /**
   * Same int narrowing as the other int getters; a Double from the function loses its fraction.
   */
  public int getHorizontalAlignment()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getHorizontalAlignment();
  }
  
  /**
   * The four-argument add; the index is boxed as Integer after comp and constraints, giving (this
   * comp constraints index) to the shared "add" function.
   */
  public void add(Component comp, Object constraints, int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      fn.invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.add(comp, constraints, index);
    }
  }
  
  /**
   * The result is cast to Container; nil passes through as null.
   */
  public Container getFocusCycleRootAncestor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)fn.invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  /**
   * Reached on the super path of paint as well as from direct calls; when mapped, the inherited
   * painting of the button's content is skipped and only the function draws.
   */
  public void paintComponent(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.paintComponent(graphics);
    }
  }
  
  /**
   * The only long-returning override: the function's Number is read with longValue, so Integer 200
   * becomes 200L and Double 150.7 becomes 150L. Nil throws NullPointerException.
   */
  public long getMultiClickThreshhold()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
    return fn != null ? ((Number)fn.invoke(this)).longValue() : super.getMultiClickThreshhold();
  }
  
  /**
   * printComponents and paintComponents have separate keys, so mapping one leaves the other on the
   * inherited path.
   */
  public void printComponents(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.printComponents(graphics);
    }
  }
  
  /**
   * char values are boxed to Character, so a change from 'a' to 'b' reaches the function as two
   * Character objects rather than as Integer codes.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * transferFocusBackward, transferFocus, transferFocusUpCycle and transferFocusDownCycle each
   * have their own key.
   */
  public void transferFocusBackward()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * The result is cast to Rectangle; computeVisibleRect is looked up separately.
   */
  public Rectangle getVisibleRect()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)fn.invoke(this) : super.getVisibleRect();
  }
  
  /**
   * long values are boxed with Numbers.num, Clojure's boxing helper, rather than with a wrapper's
   * valueOf as the other firePropertyChange overloads do.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Five list overloads share "list": (), (PrintStream), (PrintStream, int), (PrintWriter) and
   * (PrintWriter, int). The function sees the stream's type and an Integer indent; list(out, 2)
   * calls it with (this, out, 2).
   */
  public void list(PrintStream out, int indent)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  /**
   * getFocusTraversalKeysEnabled has its own key, so a mapped setter that stores nothing leaves
   * the getter reporting the inherited value.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(enabled);
    }
  }
  
  /**
   * The long threshold is boxed with Numbers.num and reaches the function unchecked, so any range
   * check the inherited setter makes is skipped when a function is mapped.
   */
  public void setMultiClickThreshhold(long threshold)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
    if (fn != null) {
      fn.invoke(this, Numbers.num(threshold));
    } else {
      super.setMultiClickThreshhold(threshold);
    }
  }
  
  /**
   * Part of the shared "add" key; a PopupMenu argument gives a two-element argument list, the same
   * length as add(Component), so the function must inspect the argument's type.
   */
  public void add(PopupMenu popup)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      fn.invoke(this, popup);
    } else {
      super.add(popup);
    }
  }
  
  /**
   * Must return a Component array; an empty Clojure vector is not an array and fails the cast.
   */
  public Component[] getComponents()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])fn.invoke(this) : super.getComponents();
  }
  
  /**
   * A nil border reaches the function as null, exactly as it would reach the inherited setter.
   */
  public void setBorder(Border border)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) {
      fn.invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }
  
  /**
   * Shares "list"; with a PrintStream and no indent, the function receives just (this, out).
   */
  public void list(PrintStream out)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  /**
   * enable(boolean) and enable() share the key "enable", receiving (this, Boolean) or (this);
   * disable and setEnabled are looked up under their own names.
   */
  public void enable(boolean enabled)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(enabled);
    }
  }
  
  /**
   * Shares "add" and returns the function's result cast to Component; nil is returned as null.
   */
  public Component add(String name, Component comp)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)fn.invoke(this, name, comp) : super.add(name, comp);
  }
  
  public void setRolloverEnabled(boolean enabled)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRolloverEnabled");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRolloverEnabled(enabled);
    }
  }
  
  /**
   * The Graphics passed in goes to the function, whose result is cast back to Graphics and used by
   * the caller in its place.
   */
  public Graphics getComponentGraphics(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)fn.invoke(this, graphics) : super.getComponentGraphics(graphics);
  }
  
  /**
   * The result is cast to JRootPane; a function returning nil reports that there is no root pane.
   */
  public JRootPane getRootPane()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)fn.invoke(this) : super.getRootPane();
  }
  
  /**
   * isFocusCycleRoot() and isFocusCycleRoot(Container) share the key "isFocusCycleRoot", so the
   * function sees (this) or (this, container) and must return a Boolean for both.
   */
  public boolean isFocusCycleRoot()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  public JPopupMenu getComponentPopupMenu()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)fn.invoke(this) : super.getComponentPopupMenu();
  }
  
  public AncestorListener[] getAncestorListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])fn.invoke(this) : super.getAncestorListeners();
  }
  
  public Icon getRolloverIcon()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRolloverIcon");
    return fn != null ? (Icon)fn.invoke(this) : super.getRolloverIcon();
  }
  
  /**
   * equals and hashCode use separate keys. Mapping only one of them can make two buttons that
   * compare equal hash differently, which breaks their use as keys in hash-based collections.
   */
  public boolean equals(Object other)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)fn.invoke(this, other)).booleanValue() : super.equals(other);
  }
  
  /**
   * Deprecated counterpart of getComponentCount with its own key; the same int narrowing applies.
   */
  public int countComponents()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.countComponents();
  }
  
  public Icon getDisabledIcon()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisabledIcon");
    return fn != null ? (Icon)fn.invoke(this) : super.getDisabledIcon();
  }
  
  /**
   * Must return an Object array; nil passes as null, but a Clojure collection fails the cast.
   */
  public Object[] getSelectedObjects()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedObjects");
    return fn != null ? (Object[])fn.invoke(this) : super.getSelectedObjects();
  }
  
  /**
   * The result is cast to String; a keyword or symbol from the function throws ClassCastException.
   */
  public String getName()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)fn.invoke(this) : super.getName();
  }
  
  /**
   * Shares "list"; a PrintWriter with no indent gives the two-argument call (this, out), the same
   * shape as the PrintStream form.
   */
  public void list(PrintWriter out)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  public Icon getDisabledSelectedIcon()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
    return fn != null ? (Icon)fn.invoke(this) : super.getDisabledSelectedIcon();
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])fn.invoke(this) : super.getHierarchyListeners();
  }
  
  /**
   * Shares "show" with show(boolean); a function bound to it must accept both (this) and (this,
   * Boolean).
   */
  public void show()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.show();
    }
  }
  
  public void transferFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * When mapped, the inherited setter does not run, so getTransferHandler, unless also mapped,
   * keeps returning the old handler.
   */
  public void setTransferHandler(TransferHandler handler)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      fn.invoke(this, handler);
    } else {
      super.setTransferHandler(handler);
    }
  }
  
  /**
   * setLocation(Point) and setLocation(int, int) share a key: the function receives (this, point)
   * or (this, x, y). move, reshape and setBounds keep their own keys.
   */
  public void setLocation(Point point)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      fn.invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }
  
  /**
   * Coordinates are boxed to Integer; mouseUp at (0, 0) calls the function with (this, event, 0,
   * 0), and the function must return a Boolean.
   */
  public boolean mouseUp(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }
  
  /**
   * Any inherited code that calls getModel on this button goes through this lookup too, because
   * the override is virtual; a function returning nil leaves such callers with a null model.
   */
  public ButtonModel getModel()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getModel");
    return fn != null ? (ButtonModel)fn.invoke(this) : super.getModel();
  }
  
  public void addInputMethodListener(InputMethodListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addInputMethodListener(listener);
    }
  }
  
  public boolean isMaximumSizeSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * getBounds() and getBounds(Rectangle) share a key; the function sees (this) or (this,
   * rectangle) and must return a Rectangle in both cases.
   */
  public Rectangle getBounds(Rectangle rectangle)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)fn.invoke(this, rectangle) : super.getBounds(rectangle);
  }
  
  public void scrollRectToVisible(Rectangle rectangle)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      fn.invoke(this, rectangle);
    } else {
      super.scrollRectToVisible(rectangle);
    }
  }
  
  /**
   * When mapped, the inherited removeNotify work is skipped for this button.
   */
  public void removeNotify()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  public void setForeground(Color color)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) {
      fn.invoke(this, color);
    } else {
      super.setForeground(color);
    }
  }
  
  /**
   * getLocation(Point) and getLocation() share the key "getLocation"; the function receives (this,
   * point) or (this). location() and getLocationOnScreen are looked up separately.
   */
  public Point getLocation(Point point)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)fn.invoke(this, point) : super.getLocation(point);
  }
  
  public Point getLocationOnScreen()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)fn.invoke(this) : super.getLocationOnScreen();
  }
  
  public ItemListener[] getItemListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getItemListeners");
    return fn != null ? (ItemListener[])fn.invoke(this) : super.getItemListeners();
  }
  
  /**
   * getDropTarget has its own key, so a mapped setter affects it only if the function also changes
   * what the getter returns.
   */
  public void setDropTarget(DropTarget target)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) {
      fn.invoke(this, target);
    } else {
      super.setDropTarget(target);
    }
  }
  
  /**
   * setMnemonic(char) and setMnemonic(int) share a key. The char overload sends a Character and
   * the int one an Integer, so 'A' arrives as Character A while 65 arrives as Integer 65.
   */
  public void setMnemonic(char mnemonic)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMnemonic");
    if (fn != null) {
      fn.invoke(this, Character.valueOf(mnemonic));
    } else {
      super.setMnemonic(mnemonic);
    }
  }
  
  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      fn.invoke(this, keyStroke);
    } else {
      super.unregisterKeyboardAction(keyStroke);
    }
  }
  
  public void removeFocusListener(FocusListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeFocusListener(listener);
    }
  }
  
  public void setMnemonic(int mnemonic)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMnemonic");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(mnemonic));
    } else {
      super.setMnemonic(mnemonic);
    }
  }
  
  /**
   * Deprecated label accessor with its own key, separate from getText.
   */
  public String getLabel()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLabel");
    return fn != null ? (String)fn.invoke(this) : super.getLabel();
  }
  
  /**
   * The result must be a Boolean; isOpaque and setOpaque are independent keys.
   */
  public boolean isOpaque()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * On the super path a veto surfaces as PropertyVetoException; when a function is mapped, the
   * inherited notification of vetoable-change listeners is skipped.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    throws PropertyVetoException
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null) {
      fn.invoke(this, propertyName, oldValue, newValue);
    } else {
      super.fireVetoableChange(propertyName, oldValue, newValue);
    }
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)fn.invoke(this) : super.getInputMethodRequests();
  }
  
  public boolean isFocusable()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * Shares "list"; the int indent is boxed as Integer, giving (this, out, indent).
   */
  public void list(PrintWriter out, int indent)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  /**
   * The index reaches the function as Integer unchecked; any range check the inherited setter
   * makes is skipped when mapped.
   */
  public void setDisplayedMnemonicIndex(int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(index));
    } else {
      super.setDisplayedMnemonicIndex(index);
    }
  }
  
  /**
   * The result must be a Boolean; validate, invalidate, revalidate and validateTree all use their
   * own keys.
   */
  public boolean isValid()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValid();
  }
  
  public LayoutManager getLayout()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)fn.invoke(this) : super.getLayout();
  }
  
  public Cursor getCursor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)fn.invoke(this) : super.getCursor();
  }
  
  /**
   * setBounds(int, int, int, int) and setBounds(Rectangle) share a key: the function receives four
   * Integers or one Rectangle after this. reshape, resize, setSize and setLocation keep their own
   * keys.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setBounds(x, y, width, height);
    }
  }
  
  /**
   * The result is cast to ActionListener; nil tells the caller that no action is bound to the
   * keystroke.
   */
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)fn.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }
  
  public void printChildren(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.printChildren(graphics);
    }
  }
  
  public InputMethodListener[] getInputMethodListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])fn.invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * Separate from enable and setEnabled; a function here sees only calls that arrive under the
   * name "disable".
   */
  public void disable()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * printBorder, printComponent, printChildren and printAll each have their own key.
   */
  public void printBorder(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.printBorder(graphics);
    }
  }
  
  public boolean isVisible()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * resize(Dimension) and resize(int, int) share a key: the function receives (this, dimension) or
   * (this, width, height).
   */
  public void resize(Dimension dimension)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      fn.invoke(this, dimension);
    } else {
      super.resize(dimension);
    }
  }
  
  public void transferFocusDownCycle()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * setSize(Dimension) and setSize(int, int) share a key, giving (this, dimension) or (this,
   * width, height).
   */
  public void setSize(Dimension dimension)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      fn.invoke(this, dimension);
    } else {
      super.setSize(dimension);
    }
  }
  
  /**
   * Another deprecated event hook; the function must return a Boolean, which is taken as whether
   * the event was handled.
   */
  public boolean mouseExit(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }
  
  /**
   * The Action and the property name reach the function; when mapped, the inherited update of the
   * button from that property does not happen.
   */
  public void actionPropertyChanged(Action action, String propertyName)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "actionPropertyChanged");
    if (fn != null) {
      fn.invoke(this, action, propertyName);
    } else {
      super.actionPropertyChanged(action, propertyName);
    }
  }
  
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      fn.invoke(this, orientation);
    } else {
      super.setComponentOrientation(orientation);
    }
  }
  
  /**
   * The LayoutManager, possibly null, reaches the function unchanged; getLayout has its own key.
   */
  public void setLayout(LayoutManager manager)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) {
      fn.invoke(this, manager);
    } else {
      super.setLayout(manager);
    }
  }
  
  /**
   * The function's Boolean becomes the consumed flag. The arguments arrive as (this, keyStroke,
   * event, Integer condition, Boolean pressed); for example, condition 0 on a key press gives
   * (this, ks, event, 0, true).
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }
  
  /**
   * The float is boxed as Float, so 0.5f reaches the function as a Float rather than the Double
   * that Clojure float literals produce.
   */
  public void setAlignmentX(float alignment)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      fn.invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentX(alignment);
    }
  }
  
  /**
   * contains(Point) and contains(int, int) share a key, giving (this, point) or (this, x, y).
   * inside has its own key.
   */
  public boolean contains(Point point)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)fn.invoke(this, point)).booleanValue() : super.contains(point);
  }
  
  public boolean isOptimizedDrawingEnabled()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  public void setInheritsPopupMenu(boolean value)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(value);
    }
  }
  
  public Toolkit getToolkit()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)fn.invoke(this) : super.getToolkit();
  }
  
  public Dimension getMinimumSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.getMinimumSize();
  }
  
  /**
   * Shares "checkImage" with the two-argument overload: five arguments here (this, image, width,
   * height, observer) against three there, and both must return a Number.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }
  
  public boolean isAncestorOf(Component comp)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)fn.invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
  }
  
  public boolean isMinimumSizeSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * getPropertyChangeListeners(String) and getPropertyChangeListeners() share a key, giving (this,
   * propertyName) or (this); both must return a PropertyChangeListener array.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }
  
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addMouseWheelListener(listener);
    }
  }
  
  /**
   * Three remove overloads share "remove": (Component), (int) and (MenuComponent). All send two
   * arguments counting this, so the function tells them apart by type: Component, Integer or
   * MenuComponent. removeAll has its own key.
   */
  public void remove(Component comp)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      fn.invoke(this, comp);
    } else {
      super.remove(comp);
    }
  }
  
  /**
   * Also reached from the super path of paint; when mapped, the inherited border painting is
   * skipped.
   */
  public void paintBorder(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.paintBorder(graphics);
    }
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  public Icon getIcon()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIcon");
    return fn != null ? (Icon)fn.invoke(this) : super.getIcon();
  }
  
  public void setFocusPainted(boolean painted)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusPainted");
    if (fn != null) {
      fn.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusPainted(painted);
    }
  }
  
  /**
   * getSelectedIcon has its own key; a mapped setter that stores nothing leaves the inherited
   * selected icon in place.
   */
  public void setSelectedIcon(Icon icon)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectedIcon");
    if (fn != null) {
      fn.invoke(this, icon);
    } else {
      super.setSelectedIcon(icon);
    }
  }
  
  public void removeActionListener(ActionListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeActionListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeActionListener(listener);
    }
  }
  
  /**
   * When mapped, the inherited setter, which updates the button model, does not run, so
   * isSelected, unless also mapped, keeps reporting the old state.
   */
  public void setSelected(boolean selected)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelected");
    if (fn != null) {
      fn.invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setSelected(selected);
    }
  }
  
  public void setActionCommand(String command)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setActionCommand");
    if (fn != null) {
      fn.invoke(this, command);
    } else {
      super.setActionCommand(command);
    }
  }
  
  /**
   * Shares "repaint"; the long delay is boxed with Numbers.num, giving (this, tm).
   */
  public void repaint(long tm)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this, Numbers.num(tm));
    } else {
      super.repaint(tm);
    }
  }
  
  /**
   * Deprecated event path; the function must return a Boolean for whether the event was handled.
   */
  public boolean postEvent(Event event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : super.postEvent(event);
  }
  
  /**
   * prepareImage(Image, ImageObserver) and the four-argument overload share a key: three arguments
   * here, five there, both returning a Boolean.
   */
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)fn.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }
  
  public void printAll(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.printAll(graphics);
    }
  }
  
  /**
   * The alignment value reaches the function as Integer with no check; any validation the
   * inherited setter makes is skipped when mapped.
   */
  public void setVerticalAlignment(int alignment)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerticalAlignment");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(alignment));
    } else {
      super.setVerticalAlignment(alignment);
    }
  }
  
  /**
   * Shares "contains" with the Point overload; the coordinates are boxed to Integer.
   */
  public boolean contains(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }
  
  /**
   * setUI(ComponentUI) and setUI(ButtonUI) share the key "setUI". Both send one argument after
   * this, so the function sees the same shape from either overload and must check the UI's type if
   * it cares.
   */
  public void setUI(ComponentUI ui)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      fn.invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  /**
   * Same int narrowing as the other int results: a Long hash is cut to its low 32 bits.
   */
  public int hashCode()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.hashCode();
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)fn.invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * The Component goes to the function, and its Number result is narrowed to int as the z-order
   * index.
   */
  public int getComponentZOrder(Component comp)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)fn.invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }
  
  /**
   * Shares "checkImage"; three arguments counting this.
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }
  
  /**
   * Shares "repaint"; tm is boxed with Numbers.num and the four ints as Integer, giving six
   * arguments counting this.
   */
  public void repaint(long tm, int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(tm, x, y, width, height);
    }
  }
  
  /**
   * The function's Number becomes the condition value; nil throws NullPointerException on
   * unboxing.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)fn.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }
  
  /**
   * Deprecated central event handler with its own key; its Boolean result reports whether the
   * event was handled.
   */
  public boolean handleEvent(Event event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : super.handleEvent(event);
  }
  
  /**
   * getText and setText are independent keys; a mapped getText does not change what the inherited
   * painting code reads unless that code calls getText.
   */
  public String getText()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getText");
    return fn != null ? (String)fn.invoke(this) : super.getText();
  }
  
  public void setFocusable(boolean focusable)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) {
      fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(focusable);
    }
  }
  
  /**
   * Shares "registerKeyboardAction"; four arguments counting this, versus five for the overload
   * that carries a command string.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, keyStroke, condition);
    }
  }
  
  public void setAutoscrolls(boolean autoscrolls)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(autoscrolls);
    }
  }
  
  public boolean isBorderPainted()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBorderPainted");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isBorderPainted();
  }
  
  /**
   * The Rectangle passed in is the one the function should fill, since nothing is returned.
   */
  public void computeVisibleRect(Rectangle rectangle)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      fn.invoke(this, rectangle);
    } else {
      super.computeVisibleRect(rectangle);
    }
  }
  
  public void validate()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * The index is boxed to Integer; the result is cast to Component.
   */
  public Component getComponent(int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }
  
  /**
   * The function's Number is narrowed to int. The String argument is passed through as given, and
   * the super path receives it unchanged when no function is mapped.
   */
  public int checkVerticalKey(int key, String exception)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkVerticalKey");
    return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkVerticalKey(key, exception);
  }
  
  /**
   * Deprecated bounds setter with its own key, separate from setBounds.
   */
  public void reshape(int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }
  
  /**
   * The function must return a Boolean; isSelected and setSelected are independent keys.
   */
  public boolean isSelected()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isSelected");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isSelected();
  }
  
  /**
   * Deprecated hit test with its own key, separate from both contains overloads.
   */
  public boolean inside(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }
  
  public void setLocation(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }
  
  /**
   * The result is cast to ChangeListener; the inherited method builds the listener otherwise.
   */
  public ChangeListener createChangeListener()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createChangeListener");
    return fn != null ? (ChangeListener)fn.invoke(this) : super.createChangeListener();
  }
  
  /**
   * As with the other deprecated mouse hooks, the coordinates are boxed to Integer and a Boolean
   * must come back.
   */
  public boolean mouseDown(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }
  
  /**
   * short values are boxed to Short, so the function can tell this overload from the int one by
   * argument class.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public Icon getPressedIcon()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPressedIcon");
    return fn != null ? (Icon)fn.invoke(this) : super.getPressedIcon();
  }
  
  /**
   * doClick(int) and doClick() share the key "doClick", giving (this, pressTime) or (this).
   */
  public void doClick(int pressTime)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "doClick");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(pressTime));
    } else {
      super.doClick(pressTime);
    }
  }
  
  /**
   * The id is boxed to Integer and the function must return a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int id)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }
  
  public boolean mouseDrag(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }
  
  /**
   * Deprecated counterpart of setText with its own key.
   */
  public void setLabel(String label)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLabel");
    if (fn != null) {
      fn.invoke(this, label);
    } else {
      super.setLabel(label);
    }
  }
  
  /**
   * isPreferredSizeSet and getPreferredSize have their own keys, so a mapped setter that stores
   * nothing leaves both reporting the inherited state.
   */
  public void setPreferredSize(Dimension dimension)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      fn.invoke(this, dimension);
    } else {
      super.setPreferredSize(dimension);
    }
  }
  
  public void paintAll(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.paintAll(graphics);
    }
  }
  
  /**
   * addPropertyChangeListener(String, listener) and addPropertyChangeListener(listener) share a
   * key, giving (this, name, listener) or (this, listener).
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      fn.invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }
  
  /**
   * The result is cast to the nested enum Component.BaselineResizeBehavior; a Clojure keyword
   * fails the cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)fn.invoke(this) : super.getBaselineResizeBehavior();
  }
  
  /**
   * Deprecated location setter with its own key, separate from setLocation.
   */
  public void move(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.move(x, y);
    }
  }
  
  public ContainerListener[] getContainerListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])fn.invoke(this) : super.getContainerListeners();
  }
  
  /**
   * The String returned selects which UI delegate the look and feel installs; a function here
   * changes that lookup for this button.
   */
  public String getUIClassID()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)fn.invoke(this) : super.getUIClassID();
  }
  
  /**
   * paintImmediately(Rectangle) and paintImmediately(int, int, int, int) share a key, giving two
   * or five arguments counting this.
   */
  public void paintImmediately(Rectangle rectangle)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      fn.invoke(this, rectangle);
    } else {
      super.paintImmediately(rectangle);
    }
  }
  
  /**
   * The function's Number is narrowed to int; setMnemonic is looked up separately.
   */
  public int getMnemonic()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMnemonic");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getMnemonic();
  }
  
  /**
   * Shares "getMousePosition" with the boolean overload.
   */
  public Point getMousePosition()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)fn.invoke(this) : super.getMousePosition();
  }
  
  public void processFocusEvent(FocusEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processFocusEvent(event);
    }
  }
  
  /**
   * Same rules as checkVerticalKey: the String is passed through and the result is narrowed to
   * int.
   */
  public int checkHorizontalKey(int key, String exception)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkHorizontalKey");
    return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkHorizontalKey(key, exception);
  }
  
  public int getX()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getX();
  }
  
  /**
   * When mapped, the inherited notification of ChangeListeners is skipped for calls that arrive
   * here.
   */
  public void fireStateChanged()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireStateChanged");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.fireStateChanged();
    }
  }
  
  public void removeAncestorListener(AncestorListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }
  }
  
  /**
   * Shares "paintImmediately"; the four ints are boxed as Integer.
   */
  public void paintImmediately(int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.paintImmediately(x, y, width, height);
    }
  }
  
  /**
   * processHierarchyEvent and processHierarchyBoundsEvent have separate keys.
   */
  public void processHierarchyEvent(HierarchyEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processHierarchyEvent(event);
    }
  }
  
  /**
   * getName has its own key, so a mapped setter that stores nothing leaves getName reporting the
   * inherited value.
   */
  public void setName(String name)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
    if (fn != null) {
      fn.invoke(this, name);
    } else {
      super.setName(name);
    }
  }
  
  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }
  
  /**
   * findComponentAt(int, int) and findComponentAt(Point) share a key, giving (this, x, y) or
   * (this, point).
   */
  public Component findComponentAt(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }
  
  public void invalidate()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  public String getActionCommand()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionCommand");
    return fn != null ? (String)fn.invoke(this) : super.getActionCommand();
  }
  
  /**
   * Shares "add"; the index is boxed to Integer and the function's result is cast to Component and
   * returned.
   */
  public Component add(Component comp, int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)fn.invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
  }
  
  public int getWidth()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * The Graphics goes to the function; when mapped, the inherited update work is skipped.
   */
  public void update(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
    if (fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.update(graphics);
    }
  }
  
  public int getIconTextGap()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIconTextGap");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getIconTextGap();
  }
  
  public FocusListener[] getFocusListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])fn.invoke(this) : super.getFocusListeners();
  }
  
  /**
   * Deprecated with its own key, separate from doLayout.
   */
  public void layout()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.layout();
    }
  }
  
  public void removeInputMethodListener(InputMethodListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeInputMethodListener(listener);
    }
  }
  
  /**
   * The gap reaches the function as Integer unchecked; any validation the inherited setter makes
   * is skipped when mapped.
   */
  public void setIconTextGap(int gap)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIconTextGap");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(gap));
    } else {
      super.setIconTextGap(gap);
    }
  }
  
  /**
   * Must return a KeyStroke array; a Clojure collection fails the cast.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])fn.invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * Shares "enable" with enable(boolean); here the function receives just (this).
   */
  public void enable()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.enable();
    }
  }
  
  public boolean getVerifyInputWhenFocusTarget()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  public InputVerifier getInputVerifier()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)fn.invoke(this) : super.getInputVerifier();
  }
  
  public void setCursor(Cursor cursor)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      fn.invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }
  
  /**
   * Shares "add"; this single-argument form has the same length as add(PopupMenu), so the function
   * must inspect the argument's type.
   */
  public Component add(Component comp)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)fn.invoke(this, comp) : super.add(comp);
  }
  
  /**
   * The result is cast to String; toString has its own key.
   */
  public String paramString()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)fn.invoke(this) : super.paramString();
  }
  
  public void addHierarchyListener(HierarchyListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addHierarchyListener(listener);
    }
  }
  
  /**
   * When a function is mapped, the inherited processing that dispatches the event to
   * MouseListeners is skipped for this button.
   */
  public void processMouseEvent(MouseEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processMouseEvent(event);
    }
  }
  
  /**
   * getToolTipText(MouseEvent) and getToolTipText() share a key, giving (this, event) or (this).
   */
  public String getToolTipText(MouseEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)fn.invoke(this, event) : super.getToolTipText(event);
  }
  
  public void processComponentEvent(ComponentEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processComponentEvent(event);
    }
  }
  
  /**
   * keyDown and keyUp are separate keys; each boxes the key code to Integer after the event.
   */
  public boolean keyDown(Event event, int key)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  public Graphics getGraphics()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)fn.invoke(this) : super.getGraphics();
  }
  
  /**
   * getComponentAt(int, int) and getComponentAt(Point) share a key, giving three or two arguments
   * counting this.
   */
  public Component getComponentAt(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }
  
  /**
   * Shares "requestFocus" with requestFocus(boolean). The function's result is discarded here but
   * must be a Boolean for the boolean overload, so a function serving both should always return
   * one.
   */
  public void requestFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  public void setRolloverSelectedIcon(Icon icon)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
    if (fn != null) {
      fn.invoke(this, icon);
    } else {
      super.setRolloverSelectedIcon(icon);
    }
  }
  
  public void removeChangeListener(ChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeChangeListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeChangeListener(listener);
    }
  }
  
  public Component locate(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }
  
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }
  }
  
  public void paintChildren(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.paintChildren(graphics);
    }
  }
  
  /**
   * When mapped, the inherited setter does not install the model, so getModel, unless also mapped,
   * keeps the old one.
   */
  public void setModel(ButtonModel model)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModel");
    if (fn != null) {
      fn.invoke(this, model);
    } else {
      super.setModel(model);
    }
  }
  
  /**
   * Shares "doClick" with doClick(int).
   */
  public void doClick()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "doClick");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.doClick();
    }
  }
  
  public void setDisabledSelectedIcon(Icon icon)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
    if (fn != null) {
      fn.invoke(this, icon);
    } else {
      super.setDisabledSelectedIcon(icon);
    }
  }
  
  /**
   * Shares "getToolTipText"; the function receives only (this) here.
   */
  public String getToolTipText()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)fn.invoke(this) : super.getToolTipText();
  }
  
  /**
   * getSize() and getSize(Dimension) share a key; size() has its own.
   */
  public Dimension getSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.getSize();
  }
  
  public void resetKeyboardActions()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  public void addChangeListener(ChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addChangeListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addChangeListener(listener);
    }
  }
  
  /**
   * The two booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE instances after the
   * property name.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Shares "list"; the function receives only (this) here.
   */
  public void list()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * The id is boxed to Integer and the raw Set is passed unchanged.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }
  
  public void addContainerListener(ContainerListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }
  }
  
  /**
   * Separate from show and setVisible; only calls under the name "hide" reach a function here.
   */
  public void hide()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * When mapped, the inherited step that installs the UI delegate is skipped for calls made under
   * this name.
   */
  public void updateUI()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  /**
   * Deprecated location accessor with its own key, separate from getLocation.
   */
  public Point location()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)fn.invoke(this) : super.location();
  }
  
  public void addKeyListener(KeyListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addKeyListener(listener);
    }
  }
  
  public void setBackground(Color color)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) {
      fn.invoke(this, color);
    } else {
      super.setBackground(color);
    }
  }
  
  public void setText(String text)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setText");
    if (fn != null) {
      fn.invoke(this, text);
    } else {
      super.setText(text);
    }
  }
  
  /**
   * Separate from processHierarchyEvent; a function here sees only bounds events.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processHierarchyBoundsEvent(event);
    }
  }
  
  /**
   * Deprecated counterpart of getMinimumSize with its own key.
   */
  public Dimension minimumSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.minimumSize();
  }
  
  public Font getFont()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)fn.invoke(this) : super.getFont();
  }
  
  public boolean isValidateRoot()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * Shares "getSize"; the Dimension passed in goes to the function, which decides whether to fill
   * and return it.
   */
  public Dimension getSize(Dimension dimension)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)fn.invoke(this, dimension) : super.getSize(dimension);
  }
  
  /**
   * Deprecated event delivery with its own key; the function's result is discarded.
   */
  public void deliverEvent(Event event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.deliverEvent(event);
    }
  }
  
  public void setAlignmentY(float alignment)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      fn.invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentY(alignment);
    }
  }
  
  public void setMaximumSize(Dimension dimension)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      fn.invoke(this, dimension);
    } else {
      super.setMaximumSize(dimension);
    }
  }
  
  /**
   * If a superclass constructor calls init, that call sees the null map and takes the super path;
   * a function mapped later only affects later explicit calls.
   */
  public void init(String text, Icon icon)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "init");
    if (fn != null) {
      fn.invoke(this, text, icon);
    } else {
      super.init(text, icon);
    }
  }
  
  public void removeContainerListener(ContainerListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeContainerListener(listener);
    }
  }
  
  /**
   * The Object overload passes both values as they are, so nulls reach the function unchanged.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * grabFocus, requestFocus and requestFocusInWindow are independent keys.
   */
  public void grabFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * Shares "repaint"; one Rectangle after this.
   */
  public void repaint(Rectangle rectangle)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this, rectangle);
    } else {
      super.repaint(rectangle);
    }
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])fn.invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }
  
  public void setHorizontalAlignment(int alignment)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(alignment));
    } else {
      super.setHorizontalAlignment(alignment);
    }
  }
  
  /**
   * Declares CloneNotSupportedException because the inherited clone may throw it on the super
   * path.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
    // Unlike the other object-returning methods, the function's result is returned with no cast,
    // so any value, including nil, comes back as the clone.
    return fn != null ? fn.invoke(this) : super.clone();
  }
  
  /**
   * The result must be a String; nil is returned as null.
   */
  public String toString()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)fn.invoke(this) : super.toString();
  }
  
  public void paintComponents(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.paintComponents(graphics);
    }
  }
  
  /**
   * When mapped, the inherited addNotify work is skipped for this button.
   */
  public void addNotify()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  public void addFocusListener(FocusListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addFocusListener(listener);
    }
  }
  
  /**
   * The key code is boxed to Integer; the function must return a Boolean.
   */
  public boolean keyUp(Event event, int key)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }
  
  /**
   * Shares "requestFocus"; the temporary flag arrives as a canonical Boolean and the function's
   * Boolean is returned.
   */
  public boolean requestFocus(boolean temporary)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }
  
  /**
   * createVolatileImage(int, int) and the overload with ImageCapabilities share a key, giving
   * three or four arguments counting this.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }
  
  public boolean isPreferredSizeSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  public Container getTopLevelAncestor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)fn.invoke(this) : super.getTopLevelAncestor();
  }
  
  /**
   * When mapped, the inherited notification of ItemListeners is skipped for calls that arrive
   * here.
   */
  public void fireItemStateChanged(ItemEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireItemStateChanged");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.fireItemStateChanged(event);
    }
  }
  
  public boolean isRolloverEnabled()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRolloverEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isRolloverEnabled();
  }
  
  public boolean isRequestFocusEnabled()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  public ComponentOrientation getComponentOrientation()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)fn.invoke(this) : super.getComponentOrientation();
  }
  
  public int getHorizontalTextPosition()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getHorizontalTextPosition();
  }
  
  /**
   * Deprecated counterpart of getSize with its own key.
   */
  public Dimension size()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)fn.invoke(this) : super.size();
  }
  
  /**
   * The result is cast to ItemListener; nil is returned as null.
   */
  public ItemListener createItemListener()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createItemListener");
    return fn != null ? (ItemListener)fn.invoke(this) : super.createItemListener();
  }
  
  public ColorModel getColorModel()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)fn.invoke(this) : super.getColorModel();
  }
  
  public Locale getLocale()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)fn.invoke(this) : super.getLocale();
  }
  
  public void print(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.print(graphics);
    }
  }
  
  /**
   * Shares "setUI" with the ComponentUI overload.
   */
  public void setUI(ButtonUI ui)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      fn.invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(verify);
    }
  }
  
  /**
   * byte values are boxed to Byte, so the function can distinguish this overload by argument
   * class.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public ChangeListener[] getChangeListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getChangeListeners");
    return fn != null ? (ChangeListener[])fn.invoke(this) : super.getChangeListeners();
  }
  
  public boolean getHideActionText()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHideActionText");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getHideActionText();
  }
  
  /**
   * Shares "setSize"; the width and height are boxed as Integer.
   */
  public void setSize(int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }
  
  /**
   * lostFocus and gotFocus are deprecated hooks with separate keys; each must return a Boolean.
   */
  public boolean lostFocus(Event event, Object what)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }
  
  /**
   * requestFocusInWindow() and requestFocusInWindow(boolean) share a key, giving (this) or (this,
   * Boolean).
   */
  public boolean requestFocusInWindow()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  public boolean isBackgroundSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  public void removeKeyListener(KeyListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeKeyListener(listener);
    }
  }
  
  public void addMouseListener(MouseListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }
  
  public Action getAction()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAction");
    return fn != null ? (Action)fn.invoke(this) : super.getAction();
  }
  
  public boolean isDisplayable()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  public void transferFocusUpCycle()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  public boolean isFocusPainted()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusPainted");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusPainted();
  }
  
  public void printComponent(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.printComponent(graphics);
    }
  }
  
  /**
   * Deprecated counterpart of getBounds with its own key.
   */
  public Rectangle bounds()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)fn.invoke(this) : super.bounds();
  }
  
  public Point getToolTipLocation(MouseEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)fn.invoke(this, event) : super.getToolTipLocation(event);
  }
  
  public void setRolloverIcon(Icon icon)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRolloverIcon");
    if (fn != null) {
      fn.invoke(this, icon);
    } else {
      super.setRolloverIcon(icon);
    }
  }
  
  /**
   * Shares "repaint"; four Integers follow this, five arguments in all.
   */
  public void repaint(int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(x, y, width, height);
    }
  }
  
  public void revalidate()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  public Rectangle getBounds()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)fn.invoke(this) : super.getBounds();
  }
  
  public MouseMotionListener[] getMouseMotionListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])fn.invoke(this) : super.getMouseMotionListeners();
  }
  
  /**
   * Both events go to the function and its result is cast to AWTEvent; nil is returned as null.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }
  
  public void setMargin(Insets insets)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMargin");
    if (fn != null) {
      fn.invoke(this, insets);
    } else {
      super.setMargin(insets);
    }
  }
  
  /**
   * Shares "findComponentAt" with the int overload.
   */
  public Component findComponentAt(Point point)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)fn.invoke(this, point) : super.findComponentAt(point);
  }
  
  public Dimension getPreferredSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.getPreferredSize();
  }
  
  /**
   * Same int narrowing as getX, getWidth and getHeight.
   */
  public int getY()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getY();
  }
  
  public boolean isManagingFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * When mapped, the inherited setter does not attach the Action or copy its properties, so
   * getAction, unless also mapped, reports the old one.
   */
  public void setAction(Action action)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAction");
    if (fn != null) {
      fn.invoke(this, action);
    } else {
      super.setAction(action);
    }
  }
  
  public boolean isForegroundSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])fn.invoke(this) : super.getPropertyChangeListeners();
  }
  
  /**
   * The index is boxed to Integer after the Component.
   */
  public void setComponentZOrder(Component comp, int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      fn.invoke(this, comp, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(comp, index);
    }
  }
  
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      fn.invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }
  }
  
  public Container getParent()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)fn.invoke(this) : super.getParent();
  }
  
  public Color getForeground()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)fn.invoke(this) : super.getForeground();
  }
  
  public boolean isFocusOwner()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * Called on the super path of validation; when mapped, the inherited layout step is skipped.
   */
  public void doLayout()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * When mapped, the listener is not added to the inherited list, so it is not among those
   * notified by the inherited fireActionPerformed.
   */
  public void addActionListener(ActionListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addActionListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addActionListener(listener);
    }
  }
  
  /**
   * Deprecated focus hook; the function must return a Boolean.
   */
  public boolean gotFocus(Event event, Object what)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }
  
  public boolean isPaintingTile()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  public boolean isShowing()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isShowing();
  }
  
  public Point getLocation()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)fn.invoke(this) : super.getLocation();
  }
  
  /**
   * When mapped, the inherited setter does not run, so getFont and isFontSet, unless also mapped,
   * report the old state.
   */
  public void setFont(Font font)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) {
      fn.invoke(this, font);
    } else {
      super.setFont(font);
    }
  }
  
  public Color getBackground()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)fn.invoke(this) : super.getBackground();
  }
  
  /**
   * When mapped, the listener is not added to the inherited list, so getItemListeners, unless also
   * mapped, does not report it.
   */
  public void addItemListener(ItemListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addItemListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addItemListener(listener);
    }
  }
  
  public ActionListener createActionListener()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createActionListener");
    return fn != null ? (ActionListener)fn.invoke(this) : super.createActionListener();
  }
  
  public int getVerticalAlignment()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerticalAlignment");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getVerticalAlignment();
  }
  
  public void addAncestorListener(AncestorListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }
  }
  
  public void setDisabledIcon(Icon icon)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisabledIcon");
    if (fn != null) {
      fn.invoke(this, icon);
    } else {
      super.setDisabledIcon(icon);
    }
  }
  
  public FontMetrics getFontMetrics(Font font)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)fn.invoke(this, font) : super.getFontMetrics(font);
  }
  
  /**
   * Shares "setBounds" with the four-int overload.
   */
  public void setBounds(Rectangle rectangle)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      fn.invoke(this, rectangle);
    } else {
      super.setBounds(rectangle);
    }
  }
  
  /**
   * The options value reaches the function as Integer; getDebugGraphicsOptions has its own key.
   */
  public void setDebugGraphicsOptions(int debugOptions)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(debugOptions));
    } else {
      super.setDebugGraphicsOptions(debugOptions);
    }
  }
  
  /**
   * Shares "prepareImage"; five arguments counting this.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }
  
  public KeyListener[] getKeyListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])fn.invoke(this) : super.getKeyListeners();
  }
  
  public Icon getSelectedIcon()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedIcon");
    return fn != null ? (Icon)fn.invoke(this) : super.getSelectedIcon();
  }
  
  public Border getBorder()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)fn.invoke(this) : super.getBorder();
  }
  
  public boolean getInheritsPopupMenu()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(focusCycleRoot);
    }
  }
  
  public Icon getRolloverSelectedIcon()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
    return fn != null ? (Icon)fn.invoke(this) : super.getRolloverSelectedIcon();
  }
  
  public void remove(int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }
  
  public boolean getAutoscrolls()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  public int getDebugGraphicsOptions()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  public int getDisplayedMnemonicIndex()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
  }
  
  public TransferHandler getTransferHandler()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)fn.invoke(this) : super.getTransferHandler();
  }
  
  /**
   * Seven arguments counting this: the image followed by infoflags, x, y, width and height as
   * Integers. The function's Boolean is returned as the result.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }
  
  /**
   * Float result: the function's Number is read with floatValue, so a Ratio 1/2 gives 0.5f and
   * Double 0.25 gives 0.25f. Nil throws NullPointerException.
   */
  public float getAlignmentX()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * Declares AWTException for the super path; shares "createVolatileImage" with the two-int
   * overload.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
    throws AWTException
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
  }
  
  /**
   * Shares "removePropertyChangeListener" with the one-argument overload, giving (this, name,
   * listener) or (this, listener).
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      fn.invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }
  
  public ComponentListener[] getComponentListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])fn.invoke(this) : super.getComponentListeners();
  }
  
  public boolean isContentAreaFilled()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isContentAreaFilled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isContentAreaFilled();
  }
  
  public Dimension getMaximumSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.getMaximumSize();
  }
  
  public Insets getMargin()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMargin");
    return fn != null ? (Insets)fn.invoke(this) : super.getMargin();
  }
  
  public JToolTip createToolTip()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)fn.invoke(this) : super.createToolTip();
  }
  
  public void removeHierarchyListener(HierarchyListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeHierarchyListener(listener);
    }
  }
  
  public boolean isFontSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * Must return a Boolean; isEnabled and setEnabled are independent keys.
   */
  public boolean isEnabled()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isEnabled();
  }
  
  public Point getPopupLocation(MouseEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)fn.invoke(this, event) : super.getPopupLocation(event);
  }
  
  public void setNextFocusableComponent(Component comp)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      fn.invoke(this, comp);
    } else {
      super.setNextFocusableComponent(comp);
    }
  }
  
  public void removeMouseListener(MouseListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeMouseListener(listener);
    }
  }
  
  public DropTarget getDropTarget()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)fn.invoke(this) : super.getDropTarget();
  }
  
  /**
   * int values are boxed to Integer, the form a function most often expects for small numbers.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void processInputMethodEvent(InputMethodEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processInputMethodEvent(event);
    }
  }
  
  public ActionListener[] getActionListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionListeners");
    return fn != null ? (ActionListener[])fn.invoke(this) : super.getActionListeners();
  }
  
  public InputContext getInputContext()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)fn.invoke(this) : super.getInputContext();
  }
  
  /**
   * Shares "getComponentAt" with the int overload.
   */
  public Component getComponentAt(Point point)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)fn.invoke(this, point) : super.getComponentAt(point);
  }
  
  /**
   * Shares "resize"; the width and height are boxed as Integer.
   */
  public void resize(int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }
  
  public MouseListener[] getMouseListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])fn.invoke(this) : super.getMouseListeners();
  }
  
  public boolean isCursorSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      fn.invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }
  
  /**
   * Mapping processEvent intercepts every event routed through this method. The super path is what
   * dispatches to processMouseEvent, processKeyEvent and the other per-type methods, each of which
   * then does its own lookup.
   */
  public void processEvent(AWTEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processEvent(event);
    }
  }
  
  public AccessibleContext getAccessibleContext()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)fn.invoke(this) : super.getAccessibleContext();
  }
  
  public void setPressedIcon(Icon icon)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPressedIcon");
    if (fn != null) {
      fn.invoke(this, icon);
    } else {
      super.setPressedIcon(icon);
    }
  }
  
  public boolean isFocusTraversable()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  public void setRequestFocusEnabled(boolean requestFocusEnabled)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(requestFocusEnabled);
    }
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)fn.invoke(this) : super.getFocusTraversalPolicy();
  }
  
  public void setVerticalTextPosition(int textPosition)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerticalTextPosition");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(textPosition));
    } else {
      super.setVerticalTextPosition(textPosition);
    }
  }
  
  public void setDoubleBuffered(boolean doubleBuffered)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(doubleBuffered);
    }
  }
  
  public Image createImage(ImageProducer producer)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)fn.invoke(this, producer) : super.createImage(producer);
  }
  
  /**
   * Shares "remove"; a MenuComponent argument distinguishes this overload from the Component and
   * Integer forms.
   */
  public void remove(MenuComponent popup)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      fn.invoke(this, popup);
    } else {
      super.remove(popup);
    }
  }
  
  public void setHorizontalTextPosition(int textPosition)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(textPosition));
    } else {
      super.setHorizontalTextPosition(textPosition);
    }
  }
  
  /**
   * Deprecated counterpart of getInsets with its own key.
   */
  public Insets insets()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)fn.invoke(this) : super.insets();
  }
  
  public ButtonUI getUI()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (ButtonUI)fn.invoke(this) : super.getUI();
  }
  
  /**
   * The id is boxed to Integer; the result is cast to the raw Set type.
   */
  public Set getFocusTraversalKeys(int id)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }
  
  public void processMouseMotionEvent(MouseEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processMouseMotionEvent(event);
    }
  }
  
  public Component getNextFocusableComponent()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)fn.invoke(this) : super.getNextFocusableComponent();
  }
  
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])fn.invoke(this) : super.getMouseWheelListeners();
  }
  
  public void setMinimumSize(Dimension dimension)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      fn.invoke(this, dimension);
    } else {
      super.setMinimumSize(dimension);
    }
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }
  }
  
  public void setToolTipText(String text)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) {
      fn.invoke(this, text);
    } else {
      super.setToolTipText(text);
    }
  }
  
  public void nextFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  public void removeItemListener(ItemListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeItemListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeItemListener(listener);
    }
  }
  
  public boolean isPaintingOrigin()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * Same float conversion as getAlignmentX.
   */
  public float getAlignmentY()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * createImage(int, int) and createImage(ImageProducer) share a key, giving three or two
   * arguments counting this.
   */
  public Image createImage(int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }
  
  public void removeAll()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  public void setContentAreaFilled(boolean filled)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setContentAreaFilled");
    if (fn != null) {
      fn.invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setContentAreaFilled(filled);
    }
  }
  
  /**
   * Deprecated action hook; the function must return a Boolean.
   */
  public boolean action(Event event, Object what)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.action(event, what);
  }
  
  public void validateTree()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * double values are boxed to Double, which matches the type Clojure uses for floating literals.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public boolean requestFocusInWindow(boolean temporary)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }
  
  /**
   * Shares "isFocusCycleRoot" with the no-argument overload.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  /**
   * When a function is mapped, the inherited processing that dispatches the event to KeyListeners
   * and key bindings is skipped.
   */
  public void processKeyEvent(KeyEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processKeyEvent(event);
    }
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addHierarchyBoundsListener(listener);
    }
  }
  
  /**
   * The result is cast to ComponentPeer; nil is returned as null.
   */
  public ComponentPeer getPeer()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)fn.invoke(this) : super.getPeer();
  }
  
  public void addComponentListener(ComponentListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addComponentListener(listener);
    }
  }
  
  public boolean hasFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.hasFocus();
  }
  
  public boolean requestDefaultFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeMouseWheelListener(listener);
    }
  }
  
  public boolean mouseEnter(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }
  
  public void setInputVerifier(InputVerifier verifier)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      fn.invoke(this, verifier);
    } else {
      super.setInputVerifier(verifier);
    }
  }
  
  /**
   * The width and height are boxed to Integer; the function's Number is narrowed to the int
   * baseline.
   */
  public int getBaseline(int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }
  
  public void processComponentKeyEvent(KeyEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processComponentKeyEvent(event);
    }
  }
  
  public void setEnabled(boolean enabled)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }
  }
  
  public void setOpaque(boolean opaque)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) {
      fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(opaque);
    }
  }
  
  public void setHideActionText(boolean hideActionText)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHideActionText");
    if (fn != null) {
      fn.invoke(this, hideActionText ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setHideActionText(hideActionText);
    }
  }
  
  /**
   * On the super path, the add overloads route through addImpl, which has its own key. Mapping
   * addImpl therefore catches additions that the inherited add methods make, while mapping "add"
   * catches them before they get that far.
   */
  public void addImpl(Component comp, Object constraints, int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) {
      fn.invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.addImpl(comp, constraints, index);
    }
  }
  
  public boolean getIgnoreRepaint()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * Provided for Tag. Unlike every other method here it has no superclass fallback, so an unmapped
   * "tag_name" throws UnsupportedOperationException with the message "tag_name". The function's
   * result is returned as an Object with no cast.
   */
  public Object tag_name()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      return fn.invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }
}
