/*
 * Subclasses JButton so that nearly every overridable method can be replaced at run time by a
 * function looked up by method name in an immutable map held in one volatile field. Each override
 * fetches the function stored under its own name string, calls it with this object followed by the
 * arguments (primitives boxed), and converts the result back to the declared return type. Only
 * when no function is found does it run the superclass method. Overloads of one name share one
 * key, so a single function receives every arity and argument type of that name. The map starts
 * null, so until __initClojureFnMappings runs, including while the superclass constructor runs,
 * the button behaves as a plain JButton; tag_name alone has no fallback and throws instead.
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
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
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
 * Extends JButton for the Swing behaviour that is dispatched, and implements IProxy, whose three
 * mapping methods manage the function map, and Tag, whose tag_name is answered here only by a
 * mapped function. Calls are virtual, so superclass code that calls one of these methods on this
 * object is also routed back through the map.
 */
public class JButton$Tag$fd407141 extends JButton implements IProxy, Tag
{

  /**
   * Each constructor only forwards to the matching JButton constructor. The map field is still
   * null while it runs, so any overridable method the superclass calls from its constructor takes
   * the superclass path.
   */
  public JButton$Tag$fd407141(Icon arg0){
    super(arg0);
  }
  /**
   * Text-only variant; a mapped function cannot change how the initial text is applied, for the
   * same null-map reason.
   */
  public JButton$Tag$fd407141(String arg0){
    super(arg0);
  }
  /**
   * Creates a button with neither text nor icon, exactly as JButton does.
   */
  public JButton$Tag$fd407141(){
    super();
  }
  /**
   * Passes both text and icon through; no mapping is consulted until construction has finished and
   * a map has been installed.
   */
  public JButton$Tag$fd407141(String arg0, Icon arg1){
    super(arg0, arg1);
  }
  /**
   * Action-based construction; any properties the superclass copies from the Action are set before
   * a mapping can exist.
   */
  public JButton$Tag$fd407141(Action arg0){
    super(arg0);
  }

  /**
   * Map from method-name string to IFn, shared by every override. It is volatile, so a map
   * installed on one thread is seen by the next call on any thread. Because the map itself is
   * immutable, each call reads one consistent snapshot.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Replaces the whole map and discards all earlier entries. Passing null returns every method to
   * its superclass behaviour, because RT.get on null yields null.
   */
  public void __initClojureFnMappings(IPersistentMap m){
    __clojureFnMap = m;
  }

  /**
   * Merges m into the current map through cons, so entries in m replace same-named entries and all
   * others stay. For example, a map holding paint and getText, updated with one holding only
   * getText, keeps the old paint function and gets the new getText. The current map must already
   * be non-null because cons is called on it, so __initClojureFnMappings has to run first.
   */
  public void __updateClojureFnMappings(IPersistentMap m){
    __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
  }

  /**
   * Returns the live map reference, which is null before initialisation. A caller can build a new
   * map from it and install that map with __initClojureFnMappings.
   */
  public IPersistentMap __getClojureFnMappings(){
    return __clojureFnMap;
  }

  /**
   * The pattern used throughout: look up the function under the exact method name, call it with
   * this plus the argument, and fall through to the superclass only when nothing is found. A
   * mapped setIcon fully replaces the superclass call, so the icon is stored only if the function
   * stores it.
   */
  public void setIcon(Icon arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setIcon");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setIcon(arg0);
    }
  }

  /**
   * Boolean results are unboxed by casting to Boolean, so the mapped function must return true or
   * false. Returning nil throws NullPointerException, and returning any other type throws
   * ClassCastException.
   */
  public boolean isLightweight() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.isLightweight();
    }
  }

  /**
   * Void overrides ignore whatever the function returns; only its side effects matter.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removeHierarchyBoundsListener(arg0);
    }
  }

  /**
   * Object results are cast to the declared type, so nil becomes a null Dimension, while a value
   * of another class throws ClassCastException. This key is separate from getPreferredSize.
   */
  public Dimension preferredSize() {
    IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
    if (f != null) {
      return (Dimension) f.invoke(this);
    } else {
      return super.preferredSize();
    }
  }

  /**
   * The key is the bare method name, so a function registered under removeComponentListener
   * receives just this object and the listener.
   */
  public void removeComponentListener(ComponentListener arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removeComponentListener(arg0);
    }
  }

  /**
   * Declared public although the superclass method is protected; this widening lets code outside
   * the class hierarchy call it and still reach the map.
   */
  public void processMouseWheelEvent(MouseWheelEvent arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.processMouseWheelEvent(arg0);
    }
  }

  /**
   * When mapped, the event never reaches the superclass handler, so registered container listeners
   * are not notified unless the function notifies them.
   */
  public void processContainerEvent(ContainerEvent arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.processContainerEvent(arg0);
    }
  }

  /**
   * Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants, so the
   * function receives a Boolean object, never a primitive.
   */
  public void setBorderPainted(boolean arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
    if (f != null) {
      f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
    } else {
      super.setBorderPainted(arg0);
    }
  }

  /**
   * Shares the getMousePosition key with the no-argument overload, so one function is called with
   * this and a Boolean here, and with this alone for the other overload.
   */
  public Point getMousePosition(boolean arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
    if (f != null) {
      return (Point) f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
    } else {
      return super.getMousePosition(arg0);
    }
  }

  /**
   * The orientation object is forwarded unchanged. setComponentOrientation has its own key, so a
   * function mapped there is reached from this call only if the superclass path calls
   * setComponentOrientation on this object.
   */
  public void applyComponentOrientation(ComponentOrientation arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.applyComponentOrientation(arg0);
    }
  }

  /**
   * One of nine firePropertyChange overloads that share one key, each with three arguments after
   * this. The function can tell them apart only by boxed type; here both values are Float, so
   * ("alpha", 0.5f, 1.0f) arrives as "alpha", Float 0.5 and Float 1.0.
   */
  public void firePropertyChange(String arg0, float arg1, float arg2) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      f.invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
    } else {
      super.firePropertyChange(arg0, arg1, arg2);
    }
  }

  /**
   * A mapped setVisible replaces the visibility change entirely; the superclass is not called, so
   * the superclass visibility state is left untouched by this call.
   */
  public void setVisible(boolean arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
    if (f != null) {
      f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
    } else {
      super.setVisible(arg0);
    }
  }

  /**
   * Array results are cast to the exact array type, so the function must return a
   * VetoableChangeListener[] or nil. A Clojure vector or a plain Object[] throws
   * ClassCastException.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
    if (f != null) {
      return (VetoableChangeListener[]) f.invoke(this);
    } else {
      return super.getVetoableChangeListeners();
    }
  }

  /**
   * Six add overloads share the add key. This one, add(String, Component) and add(Component, int)
   * all reach the function with two arguments, so the function must check argument types to tell
   * them apart.
   */
  public void add(Component arg0, Object arg1) {
    IFn f = (IFn) RT.get(__clojureFnMap, "add");
    if (f != null) {
      f.invoke(this, arg0, arg1);
    } else {
      super.add(arg0, arg1);
    }
  }

  /**
   * int results go through Number.intValue, so any numeric return works. A Long 30 gives 30, a
   * Double 30.9 gives 30, and a Long 4294967297 keeps only its low 32 bits and gives 1.
   */
  public int getHeight() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
    if (f != null) {
      return (((Number)f.invoke(this)).intValue());
    } else {
      return super.getHeight();
    }
  }

  /**
   * Same numeric conversion as getHeight; a nil result throws NullPointerException at the unboxing
   * step.
   */
  public int getVerticalTextPosition() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
    if (f != null) {
      return (((Number)f.invoke(this)).intValue());
    } else {
      return super.getVerticalTextPosition();
    }
  }

  /**
   * The Locale is passed as is; a null argument reaches the function unchanged.
   */
  public void setLocale(Locale arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setLocale(arg0);
    }
  }

  /**
   * If this is mapped, the listener is not registered with the superclass, so the
   * getMouseMotionListeners fallback will not list it.
   */
  public void addMouseMotionListener(MouseMotionListener arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.addMouseMotionListener(arg0);
    }
  }

  /**
   * The flag is boxed to one of the shared Boolean constants, so an identity comparison with
   * Boolean.TRUE works inside the function.
   */
  public void enableInputMethods(boolean arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
    if (f != null) {
      f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
    } else {
      super.enableInputMethods(arg0);
    }
  }

  /**
   * Old-style Event handler. The two coordinates arrive as Integer objects, and the function must
   * return a Boolean, which is unboxed and returned to the caller.
   */
  public boolean mouseMove(Event arg0, int arg1, int arg2) {
    IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
    if (f != null) {
      return ((Boolean)f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
    } else {
      return super.mouseMove(arg0, arg1, arg2);
    }
  }

  /**
   * Widened from protected to public. When mapped, action listeners are notified only if the
   * function notifies them, because the superclass notification is skipped.
   */
  public void fireActionPerformed(ActionEvent arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.fireActionPerformed(arg0);
    }
  }

  /**
   * The lookup runs on every paint call, so a paint function added later through
   * __updateClojureFnMappings takes effect on the next paint without rebuilding the button.
   */
  public void paint(Graphics arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paint");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.paint(arg0);
    }
  }

  /**
   * Shares the show key with show(), so the function is called with one Boolean argument here and
   * with none there.
   */
  public void show(boolean arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "show");
    if (f != null) {
      f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
    } else {
      super.show(arg0);
    }
  }

  /**
   * The Class argument is passed unchanged. The result is cast to EventListener[], so the function
   * may return an array of that type or of a subtype such as ActionListener[].
   */
  public EventListener[] getListeners(Class arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
    if (f != null) {
      return (EventListener[]) f.invoke(this, arg0);
    } else {
      return super.getListeners(arg0);
    }
  }

  /**
   * A listener kept by a mapped addMouseMotionListener is not in the superclass list, so this
   * fallback cannot remove it.
   */
  public void removeMouseMotionListener(MouseMotionListener arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removeMouseMotionListener(arg0);
    }
  }

  /**
   * Counts come back through intValue; a function returning Long 0 gives 0.
   */
  public int getComponentCount() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
    if (f != null) {
      return (((Number)f.invoke(this)).intValue());
    } else {
      return super.getComponentCount();
    }
  }

  /**
   * Once this is mapped, any code that asks this object whether it is double buffered gets the
   * function's answer.
   */
  public boolean isDoubleBuffered() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.isDoubleBuffered();
    }
  }

  /**
   * Widened from protected. When mapped, none of the Action's properties are copied by the
   * superclass.
   */
  public void configurePropertiesFromAction(Action arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.configurePropertiesFromAction(arg0);
    }
  }

  /**
   * Zero-argument form of the getInsets key. The Insets-taking overload calls the same function
   * with one extra argument, so one registered function serves both.
   */
  public Insets getInsets() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
    if (f != null) {
      return (Insets) f.invoke(this);
    } else {
      return super.getInsets();
    }
  }

  /**
   * Four-argument form under registerKeyboardAction, with the int condition boxed to Integer last.
   * The three-argument overload reaches the same function with the KeyStroke second and no String.
   */
  public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
    IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
    if (f != null) {
      f.invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
    } else {
      super.registerKeyboardAction(arg0, arg1, arg2, arg3);
    }
  }

  /**
   * The Insets passed in is handed to the function as is; whether it is filled in or a new one is
   * returned is up to the function.
   */
  public Insets getInsets(Insets arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
    if (f != null) {
      return (Insets) f.invoke(this, arg0);
    } else {
      return super.getInsets(arg0);
    }
  }

  /**
   * Five repaint overloads share one key, with zero, one, one, four and five arguments after this.
   * repaint(long) and repaint(Rectangle) both pass one argument, so the function must test for a
   * Number versus a Rectangle.
   */
  public void repaint() {
    IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
    if (f != null) {
      f.invoke(this);
    } else {
      super.repaint();
    }
  }

  /**
   * The result is cast to PropertyChangeListener; nil yields a null listener.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
    if (f != null) {
      return (PropertyChangeListener) f.invoke(this, arg0);
    } else {
      return super.createActionPropertyChangeListener(arg0);
    }
  }

  /**
   * The return type is primitive, so the function's result is unboxed and nil is not accepted.
   */
  public boolean isDefaultCapable() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isDefaultCapable");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.isDefaultCapable();
    }
  }

  /**
   * The alignment value from the function goes through intValue, so a Long constant works as well
   * as an Integer.
   */
  public int getHorizontalAlignment() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
    if (f != null) {
      return (((Number)f.invoke(this)).intValue());
    } else {
      return super.getHorizontalAlignment();
    }
  }

  /**
   * The only add overload that reaches the function with three arguments; the index is boxed to
   * Integer.
   */
  public void add(Component arg0, Object arg1, int arg2) {
    IFn f = (IFn) RT.get(__clojureFnMap, "add");
    if (f != null) {
      f.invoke(this, arg0, arg1, Integer.valueOf(arg2));
    } else {
      super.add(arg0, arg1, arg2);
    }
  }

  /**
   * The result is cast to Container; nil passes through as a null ancestor.
   */
  public Container getFocusCycleRootAncestor() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    if (f != null) {
      return (Container) f.invoke(this);
    } else {
      return super.getFocusCycleRootAncestor();
    }
  }

  /**
   * Widened from protected. A mapped paintComponent replaces the painting the superclass does,
   * because the superclass path is not taken.
   */
  public void paintComponent(Graphics arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.paintComponent(arg0);
    }
  }

  /**
   * long results use Number.longValue, so an Integer 200 from the function becomes 200L and a
   * Double 200.7 becomes 200L.
   */
  public long getMultiClickThreshhold() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMultiClickThreshhold");
    if (f != null) {
      return (((Number)f.invoke(this)).longValue());
    } else {
      return super.getMultiClickThreshhold();
    }
  }

  /**
   * The Graphics argument is forwarded and nothing is returned.
   */
  public void printComponents(Graphics arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.printComponents(arg0);
    }
  }

  /**
   * char overload: both values arrive as Character, so ("c", 'a', 'b') gives Character a and
   * Character b.
   */
  public void firePropertyChange(String arg0, char arg1, char arg2) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      f.invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
    } else {
      super.firePropertyChange(arg0, arg1, arg2);
    }
  }

  /**
   * No arguments beyond this, so the function is called with arity one.
   */
  public void transferFocusBackward() {
    IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
    if (f != null) {
      f.invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }

  /**
   * Returns the cast Rectangle. computeVisibleRect has its own key, so mapping this leaves that
   * method unchanged.
   */
  public Rectangle getVisibleRect() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
    if (f != null) {
      return (Rectangle) f.invoke(this);
    } else {
      return super.getVisibleRect();
    }
  }

  /**
   * long overload: the values are boxed via Numbers.num, which gives Long objects that a function
   * can tell apart by type from the Integer-boxed int overload.
   */
  public void firePropertyChange(String arg0, long arg1, long arg2) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
    } else {
      super.firePropertyChange(arg0, arg1, arg2);
    }
  }

  /**
   * Five list overloads share the list key: zero arguments, one (PrintStream or PrintWriter), and
   * two (a stream plus an Integer indent). Within one arity only the stream type tells them apart.
   */
  public void list(PrintStream arg0, int arg1) {
    IFn f = (IFn) RT.get(__clojureFnMap, "list");
    if (f != null) {
      f.invoke(this, arg0, Integer.valueOf(arg1));
    } else {
      super.list(arg0, arg1);
    }
  }

  /**
   * The paired getter getFocusTraversalKeysEnabled uses its own key, so mapping only this setter
   * leaves the getter reading superclass state.
   */
  public void setFocusTraversalKeysEnabled(boolean arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (f != null) {
      f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
    } else {
      super.setFocusTraversalKeysEnabled(arg0);
    }
  }

  /**
   * The long argument is boxed through Numbers.num before the call.
   */
  public void setMultiClickThreshhold(long arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setMultiClickThreshhold");
    if (f != null) {
      f.invoke(this, Numbers.num(arg0));
    } else {
      super.setMultiClickThreshhold(arg0);
    }
  }

  /**
   * add(PopupMenu) and add(Component) both reach the add function with one argument and differ
   * only by type. Only add(Component) returns a value, so only there is the function's result cast
   * and used.
   */
  public void add(PopupMenu arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "add");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.add(arg0);
    }
  }

  /**
   * Must return a Component[]. The superclass fallback is what reports children added through add
   * overloads that fall back to the superclass.
   */
  public Component[] getComponents() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
    if (f != null) {
      return (Component[]) f.invoke(this);
    } else {
      return super.getComponents();
    }
  }

  /**
   * The Border is forwarded unchanged, including null; getBorder reads under its own key.
   */
  public void setBorder(Border arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setBorder(arg0);
    }
  }

  public void list(PrintStream arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "list");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.list(arg0);
    }
  }

  /**
   * Shares the enable key with enable(), so the function receives either one Boolean argument or
   * none.
   */
  public void enable(boolean arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "enable");
    if (f != null) {
      f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
    } else {
      super.enable(arg0);
    }
  }

  /**
   * Returns the function's result cast to Component; if the function returns nil, callers get null
   * instead of the component they passed.
   */
  public Component add(String arg0, Component arg1) {
    IFn f = (IFn) RT.get(__clojureFnMap, "add");
    if (f != null) {
      return (Component) f.invoke(this, arg0, arg1);
    } else {
      return super.add(arg0, arg1);
    }
  }

  /**
   * Paired with isRolloverEnabled, which uses a different key.
   */
  public void setRolloverEnabled(boolean arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverEnabled");
    if (f != null) {
      f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
    } else {
      super.setRolloverEnabled(arg0);
    }
  }

  /**
   * Widened from protected. The Graphics passed in is forwarded, and the function's result is cast
   * back to Graphics.
   */
  public Graphics getComponentGraphics(Graphics arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
    if (f != null) {
      return (Graphics) f.invoke(this, arg0);
    } else {
      return super.getComponentGraphics(arg0);
    }
  }

  public JRootPane getRootPane() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
    if (f != null) {
      return (JRootPane) f.invoke(this);
    } else {
      return super.getRootPane();
    }
  }

  /**
   * Shares its key with isFocusCycleRoot(Container). The function gets no extra argument here and
   * the Container there, and must return a Boolean in both cases.
   */
  public boolean isFocusCycleRoot() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.isFocusCycleRoot();
    }
  }

  /**
   * Cast to JPopupMenu; setComponentPopupMenu has its own key.
   */
  public JPopupMenu getComponentPopupMenu() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
    if (f != null) {
      return (JPopupMenu) f.invoke(this);
    } else {
      return super.getComponentPopupMenu();
    }
  }

  public AncestorListener[] getAncestorListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
    if (f != null) {
      return (AncestorListener[]) f.invoke(this);
    } else {
      return super.getAncestorListeners();
    }
  }

  /**
   * Icon getters cast their result to Icon, so any object implementing Icon is accepted and nil
   * means no icon.
   */
  public Icon getRolloverIcon() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverIcon");
    if (f != null) {
      return (Icon) f.invoke(this);
    } else {
      return super.getRolloverIcon();
    }
  }

  /**
   * equals and hashCode are looked up separately. Mapping only one of them can break the rule that
   * equal objects share a hash code, which hash-based collections rely on.
   */
  public boolean equals(Object arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "equals");
    if (f != null) {
      return (((Boolean)f.invoke(this, arg0)).booleanValue());
    } else {
      return super.equals(arg0);
    }
  }

  /**
   * Separate key from getComponentCount, so mapping one leaves the other unchanged.
   */
  public int countComponents() {
    IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
    if (f != null) {
      return (((Number)f.invoke(this)).intValue());
    } else {
      return super.countComponents();
    }
  }

  /**
   * Separate key from getIcon; when this is unmapped, the superclass decides the disabled icon.
   */
  public Icon getDisabledIcon() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
    if (f != null) {
      return (Icon) f.invoke(this);
    } else {
      return super.getDisabledIcon();
    }
  }

  /**
   * Cast to Object[], so a function returning a Clojure vector throws ClassCastException; it must
   * build a Java array.
   */
  public Object[] getSelectedObjects() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedObjects");
    if (f != null) {
      return (Object[]) f.invoke(this);
    } else {
      return super.getSelectedObjects();
    }
  }

  /**
   * String results are cast, so the function must return a String or nil; a keyword or symbol
   * throws ClassCastException.
   */
  public String getName() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getName");
    if (f != null) {
      return (String) f.invoke(this);
    } else {
      return super.getName();
    }
  }

  public void list(PrintWriter arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "list");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.list(arg0);
    }
  }

  public Icon getDisabledSelectedIcon() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledSelectedIcon");
    if (f != null) {
      return (Icon) f.invoke(this);
    } else {
      return super.getDisabledSelectedIcon();
    }
  }

  /**
   * Must return a HierarchyListener[]; a vector of listeners is not accepted.
   */
  public HierarchyListener[] getHierarchyListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
    if (f != null) {
      return (HierarchyListener[]) f.invoke(this);
    } else {
      return super.getHierarchyListeners();
    }
  }

  public void show() {
    IFn f = (IFn) RT.get(__clojureFnMap, "show");
    if (f != null) {
      f.invoke(this);
    } else {
      super.show();
    }
  }

  /**
   * When mapped, focus moves only if the function moves it, because the superclass call is
   * skipped.
   */
  public void transferFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
    if (f != null) {
      f.invoke(this);
    } else {
      super.transferFocus();
    }
  }

  /**
   * Paired with getTransferHandler, which uses its own key.
   */
  public void setTransferHandler(TransferHandler arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setTransferHandler(arg0);
    }
  }

  /**
   * Shares setLocation with the (int, int) form, which passes two Integers instead of one Point.
   */
  public void setLocation(Point arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setLocation(arg0);
    }
  }

  /**
   * Like mouseMove, the coordinates arrive as Integers and the result must be a Boolean.
   */
  public boolean mouseUp(Event arg0, int arg1, int arg2) {
    IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
    if (f != null) {
      return ((Boolean)f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
    } else {
      return super.mouseUp(arg0, arg1, arg2);
    }
  }

  /**
   * Any superclass code that calls getModel on this object receives the function's model once this
   * is mapped.
   */
  public ButtonModel getModel() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
    if (f != null) {
      return (ButtonModel) f.invoke(this);
    } else {
      return super.getModel();
    }
  }

  public void addInputMethodListener(InputMethodListener arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.addInputMethodListener(arg0);
    }
  }

  /**
   * Independent of the setMaximumSize key, so a mapped setter that keeps the size itself can leave
   * this fallback reporting false.
   */
  public boolean isMaximumSizeSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.isMaximumSizeSet();
    }
  }

  /**
   * One-argument form of getBounds. The function receives the caller's Rectangle and decides
   * whether to fill it or return another.
   */
  public Rectangle getBounds(Rectangle arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
    if (f != null) {
      return (Rectangle) f.invoke(this, arg0);
    } else {
      return super.getBounds(arg0);
    }
  }

  /**
   * The Rectangle is forwarded as given; any coordinate change is up to the function.
   */
  public void scrollRectToVisible(Rectangle arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.scrollRectToVisible(arg0);
    }
  }

  /**
   * If mapped, the superclass teardown done when the button leaves a displayable hierarchy is
   * skipped unless the function performs it.
   */
  public void removeNotify() {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
    if (f != null) {
      f.invoke(this);
    } else {
      super.removeNotify();
    }
  }

  /**
   * The paired getter getForeground uses a different key.
   */
  public void setForeground(Color arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setForeground(arg0);
    }
  }

  /**
   * One-argument form of the getLocation key; the function decides whether the passed Point is
   * filled in.
   */
  public Point getLocation(Point arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
    if (f != null) {
      return (Point) f.invoke(this, arg0);
    } else {
      return super.getLocation(arg0);
    }
  }

  /**
   * Without a mapping, the superclass throws IllegalComponentStateException when the button is not
   * showing on screen.
   */
  public Point getLocationOnScreen() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
    if (f != null) {
      return (Point) f.invoke(this);
    } else {
      return super.getLocationOnScreen();
    }
  }

  public ItemListener[] getItemListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getItemListeners");
    if (f != null) {
      return (ItemListener[]) f.invoke(this);
    } else {
      return super.getItemListeners();
    }
  }

  public void setDropTarget(DropTarget arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setDropTarget(arg0);
    }
  }

  /**
   * Two setMnemonic overloads share the key with one argument each. A char arrives as Character
   * and an int as Integer, so setMnemonic('S') gives Character S while setMnemonic(83) gives
   * Integer 83.
   */
  public void setMnemonic(char arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
    if (f != null) {
      f.invoke(this, Character.valueOf(arg0));
    } else {
      super.setMnemonic(arg0);
    }
  }

  /**
   * Pairs with both registerKeyboardAction overloads, which share one key distinct from this one.
   */
  public void unregisterKeyboardAction(KeyStroke arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.unregisterKeyboardAction(arg0);
    }
  }

  public void removeFocusListener(FocusListener arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removeFocusListener(arg0);
    }
  }

  public void setMnemonic(int arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
    if (f != null) {
      f.invoke(this, Integer.valueOf(arg0));
    } else {
      super.setMnemonic(arg0);
    }
  }

  /**
   * Separate key from getText, so mapping one leaves the other on its own path.
   */
  public String getLabel() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getLabel");
    if (f != null) {
      return (String) f.invoke(this);
    } else {
      return super.getLabel();
    }
  }

  public boolean isOpaque() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.isOpaque();
    }
  }

  /**
   * Declares PropertyVetoException. With a mapped function, any exception it throws, checked or
   * not, reaches the caller as is; without one, the superclass may throw the declared veto.
   */
  public void fireVetoableChange(String arg0, Object arg1, Object arg2)throws PropertyVetoException {
    IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
    if (f != null) {
      f.invoke(this, arg0, arg1, arg2);
    } else {
      super.fireVetoableChange(arg0, arg1, arg2);
    }
  }

  public InputMethodRequests getInputMethodRequests() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
    if (f != null) {
      return (InputMethodRequests) f.invoke(this);
    } else {
      return super.getInputMethodRequests();
    }
  }

  /**
   * The result is unboxed from Boolean; the paired setter setFocusable has its own key.
   */
  public boolean isFocusable() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.isFocusable();
    }
  }

  /**
   * Two-argument list form with a PrintWriter; it differs from list(PrintStream, int) only by the
   * stream's type.
   */
  public void list(PrintWriter arg0, int arg1) {
    IFn f = (IFn) RT.get(__clojureFnMap, "list");
    if (f != null) {
      f.invoke(this, arg0, Integer.valueOf(arg1));
    } else {
      super.list(arg0, arg1);
    }
  }

  /**
   * The index is boxed to Integer; any range checks belong to the superclass and are skipped when
   * this is mapped.
   */
  public void setDisplayedMnemonicIndex(int arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
    if (f != null) {
      f.invoke(this, Integer.valueOf(arg0));
    } else {
      super.setDisplayedMnemonicIndex(arg0);
    }
  }

  public boolean isValid() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.isValid();
    }
  }

  /**
   * Cast to LayoutManager; setLayout uses its own key.
   */
  public LayoutManager getLayout() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
    if (f != null) {
      return (LayoutManager) f.invoke(this);
    } else {
      return super.getLayout();
    }
  }

  public Cursor getCursor() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
    if (f != null) {
      return (Cursor) f.invoke(this);
    } else {
      return super.getCursor();
    }
  }

  /**
   * Four Integers in x, y, width, height order. The Rectangle overload shares the setBounds key
   * with a single argument.
   */
  public void setBounds(int arg0, int arg1, int arg2, int arg3) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
    if (f != null) {
      f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
    } else {
      super.setBounds(arg0, arg1, arg2, arg3);
    }
  }

  /**
   * Cast to ActionListener; nil means no action is returned for the keystroke.
   */
  public ActionListener getActionForKeyStroke(KeyStroke arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
    if (f != null) {
      return (ActionListener) f.invoke(this, arg0);
    } else {
      return super.getActionForKeyStroke(arg0);
    }
  }

  /**
   * The Graphics is forwarded; the separate printComponent and printBorder keys are not consulted
   * here.
   */
  public void printChildren(Graphics arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.printChildren(arg0);
    }
  }

  /**
   * Must return an InputMethodListener[] or nil.
   */
  public InputMethodListener[] getInputMethodListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
    if (f != null) {
      return (InputMethodListener[]) f.invoke(this);
    } else {
      return super.getInputMethodListeners();
    }
  }

  /**
   * Separate key from enable and setEnabled, so mapping setEnabled alone does not intercept
   * disable().
   */
  public void disable() {
    IFn f = (IFn) RT.get(__clojureFnMap, "disable");
    if (f != null) {
      f.invoke(this);
    } else {
      super.disable();
    }
  }

  /**
   * Receives the printing Graphics as its only argument after this.
   */
  public void printBorder(Graphics arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.printBorder(arg0);
    }
  }

  /**
   * Unboxed from Boolean; mapping this leaves setVisible on its own key and path.
   */
  public boolean isVisible() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.isVisible();
    }
  }

  /**
   * Shares resize with the (int, int) overload: one Dimension here, two Integers there. It is
   * distinct from the setSize key.
   */
  public void resize(Dimension arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "resize");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.resize(arg0);
    }
  }

  public void transferFocusDownCycle() {
    IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (f != null) {
      f.invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }

  /**
   * One Dimension here, versus two Integers for setSize(int, int) under the same key.
   */
  public void setSize(Dimension arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setSize(arg0);
    }
  }

  /**
   * Another old mouse handler: the coordinates are boxed and a Boolean result is required.
   */
  public boolean mouseExit(Event arg0, int arg1, int arg2) {
    IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
    if (f != null) {
      return ((Boolean)f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
    } else {
      return super.mouseExit(arg0, arg1, arg2);
    }
  }

  /**
   * Receives the Action and the changed property name as two arguments.
   */
  public void actionPropertyChanged(Action arg0, String arg1) {
    IFn f = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
    if (f != null) {
      f.invoke(this, arg0, arg1);
    } else {
      super.actionPropertyChanged(arg0, arg1);
    }
  }

  public void setComponentOrientation(ComponentOrientation arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setComponentOrientation(arg0);
    }
  }

  /**
   * The layout manager is forwarded unchanged, null included.
   */
  public void setLayout(LayoutManager arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setLayout(arg0);
    }
  }

  /**
   * Widened from protected. The function gets the KeyStroke, the KeyEvent, an Integer condition
   * and a Boolean pressed flag, and its Boolean result is returned to the caller.
   */
  public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
    if (f != null) {
      return ((Boolean)f.invoke(this, arg0, arg1, Integer.valueOf(arg2), (arg3?Boolean.TRUE:Boolean.FALSE))).booleanValue();
    } else {
      return super.processKeyBinding(arg0, arg1, arg2, arg3);
    }
  }

  /**
   * The float argument is boxed with Float.valueOf.
   */
  public void setAlignmentX(float arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
    if (f != null) {
      f.invoke(this, Float.valueOf(arg0));
    } else {
      super.setAlignmentX(arg0);
    }
  }

  /**
   * contains(Point) and contains(int, int) share one key, arriving as one Point or two Integers.
   */
  public boolean contains(Point arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "contains");
    if (f != null) {
      return (((Boolean)f.invoke(this, arg0)).booleanValue());
    } else {
      return super.contains(arg0);
    }
  }

  /**
   * A Boolean is required from the function, since the value is unboxed.
   */
  public boolean isOptimizedDrawingEnabled() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.isOptimizedDrawingEnabled();
    }
  }

  public void setInheritsPopupMenu(boolean arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (f != null) {
      f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
    } else {
      super.setInheritsPopupMenu(arg0);
    }
  }

  public Toolkit getToolkit() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
    if (f != null) {
      return (Toolkit) f.invoke(this);
    } else {
      return super.getToolkit();
    }
  }

  /**
   * Separate key from minimumSize; code calling this method gets the function's value once mapped.
   */
  public Dimension getMinimumSize() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
    if (f != null) {
      return (Dimension) f.invoke(this);
    } else {
      return super.getMinimumSize();
    }
  }

  /**
   * checkImage takes four arguments here and two in the other overload. The int result comes from
   * intValue of whatever number the function returns.
   */
  public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
    IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
    if (f != null) {
      return (((Number)f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue());
    } else {
      return super.checkImage(arg0, arg1, arg2, arg3);
    }
  }

  public boolean isAncestorOf(Component arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
    if (f != null) {
      return (((Boolean)f.invoke(this, arg0)).booleanValue());
    } else {
      return super.isAncestorOf(arg0);
    }
  }

  public boolean isMinimumSizeSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.isMinimumSizeSet();
    }
  }

  /**
   * With a property name, this key is called with one argument; the no-argument overload calls the
   * same function with none.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if (f != null) {
      return (PropertyChangeListener[]) f.invoke(this, arg0);
    } else {
      return super.getPropertyChangeListeners(arg0);
    }
  }

  public void addMouseWheelListener(MouseWheelListener arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.addMouseWheelListener(arg0);
    }
  }

  /**
   * Three remove overloads all pass one argument: a Component, an Integer index, or a
   * MenuComponent. The function must branch on type; remove(0), for example, arrives as Integer 0.
   */
  public void remove(Component arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "remove");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.remove(arg0);
    }
  }

  /**
   * Widened from protected. A mapped function decides alone whether the border is drawn, because
   * the superclass check of the border-painted flag is not reached.
   */
  public void paintBorder(Graphics arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.paintBorder(arg0);
    }
  }

  public boolean isFocusTraversalPolicySet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.isFocusTraversalPolicySet();
    }
  }

  public Icon getIcon() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getIcon");
    if (f != null) {
      return (Icon) f.invoke(this);
    } else {
      return super.getIcon();
    }
  }

  public void setFocusPainted(boolean arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusPainted");
    if (f != null) {
      f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
    } else {
      super.setFocusPainted(arg0);
    }
  }

  /**
   * The Icon is forwarded unchanged; getSelectedIcon reads under its own key.
   */
  public void setSelectedIcon(Icon arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIcon");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setSelectedIcon(arg0);
    }
  }

  /**
   * If addActionListener is mapped, the listeners it keeps are not in the superclass list, so this
   * fallback cannot remove them.
   */
  public void removeActionListener(ActionListener arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeActionListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removeActionListener(arg0);
    }
  }

  public void setDefaultCapable(boolean arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setDefaultCapable");
    if (f != null) {
      f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
    } else {
      super.setDefaultCapable(arg0);
    }
  }

  /**
   * The Boolean is boxed; isSelected reads under its own key.
   */
  public void setSelected(boolean arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setSelected");
    if (f != null) {
      f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
    } else {
      super.setSelected(arg0);
    }
  }

  public void setActionCommand(String arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setActionCommand");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setActionCommand(arg0);
    }
  }

  /**
   * Single-argument repaint with a delay boxed by Numbers.num; repaint(Rectangle) also has one
   * argument under the same key.
   */
  public void repaint(long arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
    if (f != null) {
      f.invoke(this, Numbers.num(arg0));
    } else {
      super.repaint(arg0);
    }
  }

  /**
   * Old event API; the function must return a Boolean.
   */
  public boolean postEvent(Event arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
    if (f != null) {
      return ((Boolean)f.invoke(this, arg0)).booleanValue();
    } else {
      return super.postEvent(arg0);
    }
  }

  /**
   * Two-argument prepareImage. The four-argument overload shares the key and adds width and height
   * as Integers.
   */
  public boolean prepareImage(Image arg0, ImageObserver arg1) {
    IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
    if (f != null) {
      return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
    } else {
      return super.prepareImage(arg0, arg1);
    }
  }

  public void printAll(Graphics arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.printAll(arg0);
    }
  }

  /**
   * The alignment int is boxed to Integer; value checks run only on the superclass path.
   */
  public void setVerticalAlignment(int arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
    if (f != null) {
      f.invoke(this, Integer.valueOf(arg0));
    } else {
      super.setVerticalAlignment(arg0);
    }
  }

  public boolean contains(int arg0, int arg1) {
    IFn f = (IFn) RT.get(__clojureFnMap, "contains");
    if (f != null) {
      return ((Boolean)f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
    } else {
      return super.contains(arg0, arg1);
    }
  }

  /**
   * setUI(ComponentUI) and setUI(ButtonUI) share the key and both pass one argument. Java picks
   * the overload by static type, but both reach the same function.
   */
  public void setUI(ComponentUI arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setUI(arg0);
    }
  }

  /**
   * The int hash comes from the function's Number, so a Long 4294967296 hashes to 0 after
   * intValue.
   */
  public int hashCode() {
    IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
    if (f != null) {
      return (((Number)f.invoke(this)).intValue());
    } else {
      return super.hashCode();
    }
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
    if (f != null) {
      return (GraphicsConfiguration) f.invoke(this);
    } else {
      return super.getGraphicsConfiguration();
    }
  }

  public int getComponentZOrder(Component arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
    if (f != null) {
      return (((Number)f.invoke(this, arg0)).intValue());
    } else {
      return super.getComponentZOrder(arg0);
    }
  }

  public int checkImage(Image arg0, ImageObserver arg1) {
    IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
    if (f != null) {
      return (((Number)f.invoke(this, arg0, arg1)).intValue());
    } else {
      return super.checkImage(arg0, arg1);
    }
  }

  /**
   * Five-argument repaint: the delay, boxed via Numbers.num, comes first, then four Integers for
   * the area.
   */
  public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
    IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
    if (f != null) {
      f.invoke(this, Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
    } else {
      super.repaint(arg0, arg1, arg2, arg3, arg4);
    }
  }

  public int getConditionForKeyStroke(KeyStroke arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
    if (f != null) {
      return (((Number)f.invoke(this, arg0)).intValue());
    } else {
      return super.getConditionForKeyStroke(arg0);
    }
  }

  public boolean handleEvent(Event arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
    if (f != null) {
      return ((Boolean)f.invoke(this, arg0)).booleanValue();
    } else {
      return super.handleEvent(arg0);
    }
  }

  /**
   * Only a String or nil is accepted. If setText is mapped without getText, this fallback returns
   * whatever the superclass last stored.
   */
  public String getText() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getText");
    if (f != null) {
      return (String) f.invoke(this);
    } else {
      return super.getText();
    }
  }

  public void setFocusable(boolean arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
    if (f != null) {
      f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
    } else {
      super.setFocusable(arg0);
    }
  }

  public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
    IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
    if (f != null) {
      f.invoke(this, arg0, arg1, Integer.valueOf(arg2));
    } else {
      super.registerKeyboardAction(arg0, arg1, arg2);
    }
  }

  public void setAutoscrolls(boolean arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
    if (f != null) {
      f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
    } else {
      super.setAutoscrolls(arg0);
    }
  }

  public boolean isBorderPainted() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.isBorderPainted();
    }
  }

  /**
   * The Rectangle is an in-out argument on the superclass path. A function replacing this must
   * write into it, because the return type is void.
   */
  public void computeVisibleRect(Rectangle arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.computeVisibleRect(arg0);
    }
  }

  public void validate() {
    IFn f = (IFn) RT.get(__clojureFnMap, "validate");
    if (f != null) {
      f.invoke(this);
    } else {
      super.validate();
    }
  }

  /**
   * The index is boxed to Integer; bounds checking happens only on the superclass path.
   */
  public Component getComponent(int arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
    if (f != null) {
      return (Component) f.invoke(this, Integer.valueOf(arg0));
    } else {
      return super.getComponent(arg0);
    }
  }

  /**
   * Widened from protected. The key arrives first as an Integer, then the String, and the result
   * is converted with intValue.
   */
  public int checkVerticalKey(int arg0, String arg1) {
    IFn f = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
    if (f != null) {
      return (((Number)f.invoke(this, Integer.valueOf(arg0), arg1)).intValue());
    } else {
      return super.checkVerticalKey(arg0, arg1);
    }
  }

  /**
   * Four Integers for x, y, width and height; setBounds uses a separate key.
   */
  public void reshape(int arg0, int arg1, int arg2, int arg3) {
    IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
    if (f != null) {
      f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
    } else {
      super.reshape(arg0, arg1, arg2, arg3);
    }
  }

  /**
   * Independent of the setSelected key; mapping one leaves the other on the superclass.
   */
  public boolean isSelected() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isSelected");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.isSelected();
    }
  }

  /**
   * Old-style containment check with two Integers; contains has its own key.
   */
  public boolean inside(int arg0, int arg1) {
    IFn f = (IFn) RT.get(__clojureFnMap, "inside");
    if (f != null) {
      return ((Boolean)f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
    } else {
      return super.inside(arg0, arg1);
    }
  }

  public void setLocation(int arg0, int arg1) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
    if (f != null) {
      f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
    } else {
      super.setLocation(arg0, arg1);
    }
  }

  /**
   * Widened from protected. The result is cast to ChangeListener, and nil passes through as null.
   */
  public ChangeListener createChangeListener() {
    IFn f = (IFn) RT.get(__clojureFnMap, "createChangeListener");
    if (f != null) {
      return (ChangeListener) f.invoke(this);
    } else {
      return super.createChangeListener();
    }
  }

  public boolean mouseDown(Event arg0, int arg1, int arg2) {
    IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
    if (f != null) {
      return ((Boolean)f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
    } else {
      return super.mouseDown(arg0, arg1, arg2);
    }
  }

  /**
   * short values arrive as Short objects.
   */
  public void firePropertyChange(String arg0, short arg1, short arg2) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      f.invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
    } else {
      super.firePropertyChange(arg0, arg1, arg2);
    }
  }

  public Icon getPressedIcon() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getPressedIcon");
    if (f != null) {
      return (Icon) f.invoke(this);
    } else {
      return super.getPressedIcon();
    }
  }

  /**
   * Shares doClick with the no-argument form; the press time arrives as an Integer.
   */
  public void doClick(int arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
    if (f != null) {
      f.invoke(this, Integer.valueOf(arg0));
    } else {
      super.doClick(arg0);
    }
  }

  public boolean areFocusTraversalKeysSet(int arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    if (f != null) {
      return ((Boolean)f.invoke(this, Integer.valueOf(arg0))).booleanValue();
    } else {
      return super.areFocusTraversalKeysSet(arg0);
    }
  }

  public boolean mouseDrag(Event arg0, int arg1, int arg2) {
    IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
    if (f != null) {
      return ((Boolean)f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
    } else {
      return super.mouseDrag(arg0, arg1, arg2);
    }
  }

  /**
   * Separate key from setText.
   */
  public void setLabel(String arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setLabel");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setLabel(arg0);
    }
  }

  /**
   * Separate from the getPreferredSize and preferredSize keys; mapping the setter alone leaves
   * both getters on the superclass.
   */
  public void setPreferredSize(Dimension arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setPreferredSize(arg0);
    }
  }

  public void paintAll(Graphics arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.paintAll(arg0);
    }
  }

  /**
   * Two-argument form. The plain-listener overload calls the same function with one argument.
   */
  public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (f != null) {
      f.invoke(this, arg0, arg1);
    } else {
      super.addPropertyChangeListener(arg0, arg1);
    }
  }

  /**
   * The nested enum type is cast directly, so the function must return a
   * Component.BaselineResizeBehavior constant or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    if (f != null) {
      return (Component.BaselineResizeBehavior) f.invoke(this);
    } else {
      return super.getBaselineResizeBehavior();
    }
  }

  /**
   * Two Integers; setLocation uses a separate key.
   */
  public void move(int arg0, int arg1) {
    IFn f = (IFn) RT.get(__clojureFnMap, "move");
    if (f != null) {
      f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
    } else {
      super.move(arg0, arg1);
    }
  }

  public ContainerListener[] getContainerListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
    if (f != null) {
      return (ContainerListener[]) f.invoke(this);
    } else {
      return super.getContainerListeners();
    }
  }

  public String getUIClassID() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
    if (f != null) {
      return (String) f.invoke(this);
    } else {
      return super.getUIClassID();
    }
  }

  /**
   * One Rectangle here and four Integers in the other overload, both under paintImmediately.
   */
  public void paintImmediately(Rectangle arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.paintImmediately(arg0);
    }
  }

  public int getMnemonic() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMnemonic");
    if (f != null) {
      return (((Number)f.invoke(this)).intValue());
    } else {
      return super.getMnemonic();
    }
  }

  public Point getMousePosition() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
    if (f != null) {
      return (Point) f.invoke(this);
    } else {
      return super.getMousePosition();
    }
  }

  public void processFocusEvent(FocusEvent arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.processFocusEvent(arg0);
    }
  }

  /**
   * Same argument order and conversion as checkVerticalKey, under its own key.
   */
  public int checkHorizontalKey(int arg0, String arg1) {
    IFn f = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
    if (f != null) {
      return (((Number)f.invoke(this, Integer.valueOf(arg0), arg1)).intValue());
    } else {
      return super.checkHorizontalKey(arg0, arg1);
    }
  }

  /**
   * Any Number from the function is truncated to int, so a Double 10.6 gives 10.
   */
  public int getX() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getX");
    if (f != null) {
      return (((Number)f.invoke(this)).intValue());
    } else {
      return super.getX();
    }
  }

  /**
   * Widened from protected. When mapped, change listeners hear nothing unless the function
   * notifies them.
   */
  public void fireStateChanged() {
    IFn f = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
    if (f != null) {
      f.invoke(this);
    } else {
      super.fireStateChanged();
    }
  }

  public void removeAncestorListener(AncestorListener arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removeAncestorListener(arg0);
    }
  }

  public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
    if (f != null) {
      f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
    } else {
      super.paintImmediately(arg0, arg1, arg2, arg3);
    }
  }

  public void processHierarchyEvent(HierarchyEvent arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.processHierarchyEvent(arg0);
    }
  }

  /**
   * The paired getName has its own key, so a mapped setter alone leaves the getName fallback
   * unchanged.
   */
  public void setName(String arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setName");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setName(arg0);
    }
  }

  public void setIgnoreRepaint(boolean arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (f != null) {
      f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
    } else {
      super.setIgnoreRepaint(arg0);
    }
  }

  /**
   * Two Integers here, or one Point in the other overload, both under findComponentAt.
   */
  public Component findComponentAt(int arg0, int arg1) {
    IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
    if (f != null) {
      return (Component) f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
    } else {
      return super.findComponentAt(arg0, arg1);
    }
  }

  /**
   * No arguments; the function is called with this alone.
   */
  public void invalidate() {
    IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
    if (f != null) {
      f.invoke(this);
    } else {
      super.invalidate();
    }
  }

  public String getActionCommand() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getActionCommand");
    if (f != null) {
      return (String) f.invoke(this);
    } else {
      return super.getActionCommand();
    }
  }

  /**
   * The index is boxed to Integer, which is how the function can tell this from add(String,
   * Component).
   */
  public Component add(Component arg0, int arg1) {
    IFn f = (IFn) RT.get(__clojureFnMap, "add");
    if (f != null) {
      return (Component) f.invoke(this, arg0, Integer.valueOf(arg1));
    } else {
      return super.add(arg0, arg1);
    }
  }

  public int getWidth() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
    if (f != null) {
      return (((Number)f.invoke(this)).intValue());
    } else {
      return super.getWidth();
    }
  }

  /**
   * The Graphics is forwarded; paint and paintComponent are separate keys.
   */
  public void update(Graphics arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "update");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.update(arg0);
    }
  }

  public int getIconTextGap() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
    if (f != null) {
      return (((Number)f.invoke(this)).intValue());
    } else {
      return super.getIconTextGap();
    }
  }

  public FocusListener[] getFocusListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
    if (f != null) {
      return (FocusListener[]) f.invoke(this);
    } else {
      return super.getFocusListeners();
    }
  }

  /**
   * Separate key from doLayout.
   */
  public void layout() {
    IFn f = (IFn) RT.get(__clojureFnMap, "layout");
    if (f != null) {
      f.invoke(this);
    } else {
      super.layout();
    }
  }

  public void removeInputMethodListener(InputMethodListener arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removeInputMethodListener(arg0);
    }
  }

  public void setIconTextGap(int arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
    if (f != null) {
      f.invoke(this, Integer.valueOf(arg0));
    } else {
      super.setIconTextGap(arg0);
    }
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    if (f != null) {
      return (KeyStroke[]) f.invoke(this);
    } else {
      return super.getRegisteredKeyStrokes();
    }
  }

  public void enable() {
    IFn f = (IFn) RT.get(__clojureFnMap, "enable");
    if (f != null) {
      f.invoke(this);
    } else {
      super.enable();
    }
  }

  public boolean getVerifyInputWhenFocusTarget() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.getVerifyInputWhenFocusTarget();
    }
  }

  public InputVerifier getInputVerifier() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
    if (f != null) {
      return (InputVerifier) f.invoke(this);
    } else {
      return super.getInputVerifier();
    }
  }

  /**
   * The Cursor is forwarded; isCursorSet and getCursor keep their own keys.
   */
  public void setCursor(Cursor arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setCursor(arg0);
    }
  }

  /**
   * Returns the cast function result, as the other Component-returning add overloads do.
   */
  public Component add(Component arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "add");
    if (f != null) {
      return (Component) f.invoke(this, arg0);
    } else {
      return super.add(arg0);
    }
  }

  /**
   * Widened from protected; the String is returned as is, or null.
   */
  public String paramString() {
    IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
    if (f != null) {
      return (String) f.invoke(this);
    } else {
      return super.paramString();
    }
  }

  public void addHierarchyListener(HierarchyListener arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.addHierarchyListener(arg0);
    }
  }

  /**
   * Widened from protected. Mapping it stops the superclass from delivering mouse events to
   * registered mouse listeners.
   */
  public void processMouseEvent(MouseEvent arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.processMouseEvent(arg0);
    }
  }

  /**
   * Shares getToolTipText with the no-argument overload; one MouseEvent argument is passed here.
   */
  public String getToolTipText(MouseEvent arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
    if (f != null) {
      return (String) f.invoke(this, arg0);
    } else {
      return super.getToolTipText(arg0);
    }
  }

  public void processComponentEvent(ComponentEvent arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.processComponentEvent(arg0);
    }
  }

  /**
   * The key code arrives as an Integer, and the result must be a Boolean.
   */
  public boolean keyDown(Event arg0, int arg1) {
    IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
    if (f != null) {
      return ((Boolean)f.invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
    } else {
      return super.keyDown(arg0, arg1);
    }
  }

  public boolean getFocusTraversalKeysEnabled() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.getFocusTraversalKeysEnabled();
    }
  }

  /**
   * Cast to Graphics; nil passes through as null.
   */
  public Graphics getGraphics() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
    if (f != null) {
      return (Graphics) f.invoke(this);
    } else {
      return super.getGraphics();
    }
  }

  public Component getComponentAt(int arg0, int arg1) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
    if (f != null) {
      return (Component) f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
    } else {
      return super.getComponentAt(arg0, arg1);
    }
  }

  /**
   * Two requestFocus overloads share the key with different return types. This void form discards
   * the function's result, while requestFocus(boolean) requires a Boolean back.
   */
  public void requestFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
    if (f != null) {
      f.invoke(this);
    } else {
      super.requestFocus();
    }
  }

  public void setRolloverSelectedIcon(Icon arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverSelectedIcon");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setRolloverSelectedIcon(arg0);
    }
  }

  public void removeChangeListener(ChangeListener arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removeChangeListener(arg0);
    }
  }

  public Component locate(int arg0, int arg1) {
    IFn f = (IFn) RT.get(__clojureFnMap, "locate");
    if (f != null) {
      return (Component) f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
    } else {
      return super.locate(arg0, arg1);
    }
  }

  public void addVetoableChangeListener(VetoableChangeListener arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.addVetoableChangeListener(arg0);
    }
  }

  /**
   * Widened from protected; receives only the Graphics.
   */
  public void paintChildren(Graphics arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.paintChildren(arg0);
    }
  }

  /**
   * A mapped setModel means the superclass never installs the model, so the getModel fallback
   * still returns the previous one.
   */
  public void setModel(ButtonModel arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setModel(arg0);
    }
  }

  /**
   * Arity one for this overload, versus two for doClick(int).
   */
  public void doClick() {
    IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
    if (f != null) {
      f.invoke(this);
    } else {
      super.doClick();
    }
  }

  public void setDisabledSelectedIcon(Icon arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledSelectedIcon");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setDisabledSelectedIcon(arg0);
    }
  }

  public String getToolTipText() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
    if (f != null) {
      return (String) f.invoke(this);
    } else {
      return super.getToolTipText();
    }
  }

  /**
   * Zero-argument getSize. getSize(Dimension) shares the key with one argument, and size() has its
   * own key.
   */
  public Dimension getSize() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
    if (f != null) {
      return (Dimension) f.invoke(this);
    } else {
      return super.getSize();
    }
  }

  public void resetKeyboardActions() {
    IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
    if (f != null) {
      f.invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }

  public void addChangeListener(ChangeListener arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addChangeListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.addChangeListener(arg0);
    }
  }

  /**
   * boolean values arrive as Boolean.TRUE or Boolean.FALSE, so ("enabled", false, true) gives
   * FALSE then TRUE.
   */
  public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      f.invoke(this, arg0, (arg1?Boolean.TRUE:Boolean.FALSE), (arg2?Boolean.TRUE:Boolean.FALSE));
    } else {
      super.firePropertyChange(arg0, arg1, arg2);
    }
  }

  public void list() {
    IFn f = (IFn) RT.get(__clojureFnMap, "list");
    if (f != null) {
      f.invoke(this);
    } else {
      super.list();
    }
  }

  /**
   * The int id comes first as an Integer and the raw Set second.
   */
  public void setFocusTraversalKeys(int arg0, Set arg1) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (f != null) {
      f.invoke(this, Integer.valueOf(arg0), arg1);
    } else {
      super.setFocusTraversalKeys(arg0, arg1);
    }
  }

  public void addContainerListener(ContainerListener arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.addContainerListener(arg0);
    }
  }

  /**
   * Its own key, separate from setVisible and show.
   */
  public void hide() {
    IFn f = (IFn) RT.get(__clojureFnMap, "hide");
    if (f != null) {
      f.invoke(this);
    } else {
      super.hide();
    }
  }

  /**
   * Any call made while the superclass constructor runs takes the superclass path, so a mapped
   * updateUI affects only later calls.
   */
  public void updateUI() {
    IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
    if (f != null) {
      f.invoke(this);
    } else {
      super.updateUI();
    }
  }

  public Point location() {
    IFn f = (IFn) RT.get(__clojureFnMap, "location");
    if (f != null) {
      return (Point) f.invoke(this);
    } else {
      return super.location();
    }
  }

  public void addKeyListener(KeyListener arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.addKeyListener(arg0);
    }
  }

  public void setBackground(Color arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setBackground(arg0);
    }
  }

  /**
   * Replacing setText also covers text set later by other code calling setText on this object, but
   * not text set during construction, when the map is null.
   */
  public void setText(String arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setText");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setText(arg0);
    }
  }

  public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.processHierarchyBoundsEvent(arg0);
    }
  }

  /**
   * Its own key, distinct from getMinimumSize; mapping one leaves the other unchanged.
   */
  public Dimension minimumSize() {
    IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
    if (f != null) {
      return (Dimension) f.invoke(this);
    } else {
      return super.minimumSize();
    }
  }

  /**
   * Cast to Font; setFont and isFontSet use their own keys.
   */
  public Font getFont() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
    if (f != null) {
      return (Font) f.invoke(this);
    } else {
      return super.getFont();
    }
  }

  /**
   * A Boolean is required.
   */
  public boolean isValidateRoot() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.isValidateRoot();
    }
  }

  public Dimension getSize(Dimension arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
    if (f != null) {
      return (Dimension) f.invoke(this, arg0);
    } else {
      return super.getSize(arg0);
    }
  }

  public void deliverEvent(Event arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.deliverEvent(arg0);
    }
  }

  public void setAlignmentY(float arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
    if (f != null) {
      f.invoke(this, Float.valueOf(arg0));
    } else {
      super.setAlignmentY(arg0);
    }
  }

  public void setMaximumSize(Dimension arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setMaximumSize(arg0);
    }
  }

  /**
   * Widened from protected. Calls made from the superclass constructor find no map, so only later
   * explicit calls reach a mapped init.
   */
  public void init(String arg0, Icon arg1) {
    IFn f = (IFn) RT.get(__clojureFnMap, "init");
    if (f != null) {
      f.invoke(this, arg0, arg1);
    } else {
      super.init(arg0, arg1);
    }
  }

  public void removeContainerListener(ContainerListener arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removeContainerListener(arg0);
    }
  }

  /**
   * The Object overload passes both values unchanged. An Integer old value here looks exactly like
   * the boxed values from the int overload, so a function cannot tell these two apart by type.
   */
  public void firePropertyChange(String arg0, Object arg1, Object arg2) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      f.invoke(this, arg0, arg1, arg2);
    } else {
      super.firePropertyChange(arg0, arg1, arg2);
    }
  }

  public void grabFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
    if (f != null) {
      f.invoke(this);
    } else {
      super.grabFocus();
    }
  }

  public void repaint(Rectangle arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.repaint(arg0);
    }
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    if (f != null) {
      return (HierarchyBoundsListener[]) f.invoke(this);
    } else {
      return super.getHierarchyBoundsListeners();
    }
  }

  /**
   * One-argument form; the named-property overload adds the String first, giving two arguments.
   */
  public void removePropertyChangeListener(PropertyChangeListener arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removePropertyChangeListener(arg0);
    }
  }

  public void setHorizontalAlignment(int arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
    if (f != null) {
      f.invoke(this, Integer.valueOf(arg0));
    } else {
      super.setHorizontalAlignment(arg0);
    }
  }

  /**
   * Widened from protected. The function's result is returned as an Object without conversion;
   * without a mapping, the superclass clone runs and may throw the declared
   * CloneNotSupportedException.
   */
  public Object clone()throws CloneNotSupportedException {
    IFn f = (IFn) RT.get(__clojureFnMap, "clone");
    if (f != null) {
      return (Object) f.invoke(this);
    } else {
      return super.clone();
    }
  }

  /**
   * The result is cast to String; a nil return makes toString return null, which string
   * concatenation prints as null.
   */
  public String toString() {
    IFn f = (IFn) RT.get(__clojureFnMap, "toString");
    if (f != null) {
      return (String) f.invoke(this);
    } else {
      return super.toString();
    }
  }

  public void paintComponents(Graphics arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.paintComponents(arg0);
    }
  }

  /**
   * Pairs with removeNotify; mapping only one leaves its counterpart on the superclass path.
   */
  public void addNotify() {
    IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
    if (f != null) {
      f.invoke(this);
    } else {
      super.addNotify();
    }
  }

  public void addFocusListener(FocusListener arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.addFocusListener(arg0);
    }
  }

  public boolean keyUp(Event arg0, int arg1) {
    IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
    if (f != null) {
      return ((Boolean)f.invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
    } else {
      return super.keyUp(arg0, arg1);
    }
  }

  /**
   * Boolean-returning overload; both the argument and the result are Boolean.
   */
  public boolean requestFocus(boolean arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
    if (f != null) {
      return ((Boolean)f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE))).booleanValue();
    } else {
      return super.requestFocus(arg0);
    }
  }

  /**
   * Two Integers here; the three-argument overload adds ImageCapabilities and shares the key.
   */
  public VolatileImage createVolatileImage(int arg0, int arg1) {
    IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
    if (f != null) {
      return (VolatileImage) f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
    } else {
      return super.createVolatileImage(arg0, arg1);
    }
  }

  public boolean isPreferredSizeSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.isPreferredSizeSet();
    }
  }

  public Container getTopLevelAncestor() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
    if (f != null) {
      return (Container) f.invoke(this);
    } else {
      return super.getTopLevelAncestor();
    }
  }

  /**
   * Widened from protected; item listeners are notified only on the superclass path.
   */
  public void fireItemStateChanged(ItemEvent arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "fireItemStateChanged");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.fireItemStateChanged(arg0);
    }
  }

  public boolean isRolloverEnabled() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isRolloverEnabled");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.isRolloverEnabled();
    }
  }

  public boolean isRequestFocusEnabled() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.isRequestFocusEnabled();
    }
  }

  public ComponentOrientation getComponentOrientation() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
    if (f != null) {
      return (ComponentOrientation) f.invoke(this);
    } else {
      return super.getComponentOrientation();
    }
  }

  public int getHorizontalTextPosition() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
    if (f != null) {
      return (((Number)f.invoke(this)).intValue());
    } else {
      return super.getHorizontalTextPosition();
    }
  }

  /**
   * Its own key, separate from getSize.
   */
  public Dimension size() {
    IFn f = (IFn) RT.get(__clojureFnMap, "size");
    if (f != null) {
      return (Dimension) f.invoke(this);
    } else {
      return super.size();
    }
  }

  /**
   * Cast to ItemListener; nil gives null.
   */
  public ItemListener createItemListener() {
    IFn f = (IFn) RT.get(__clojureFnMap, "createItemListener");
    if (f != null) {
      return (ItemListener) f.invoke(this);
    } else {
      return super.createItemListener();
    }
  }

  public ColorModel getColorModel() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
    if (f != null) {
      return (ColorModel) f.invoke(this);
    } else {
      return super.getColorModel();
    }
  }

  public Locale getLocale() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
    if (f != null) {
      return (Locale) f.invoke(this);
    } else {
      return super.getLocale();
    }
  }

  /**
   * The Graphics is forwarded; printAll, printComponent, printChildren and printBorder each use
   * their own key.
   */
  public void print(Graphics arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "print");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.print(arg0);
    }
  }

  public void setUI(ButtonUI arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setUI(arg0);
    }
  }

  public void setVerifyInputWhenFocusTarget(boolean arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (f != null) {
      f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
    } else {
      super.setVerifyInputWhenFocusTarget(arg0);
    }
  }

  /**
   * byte values arrive as Byte objects.
   */
  public void firePropertyChange(String arg0, byte arg1, byte arg2) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      f.invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
    } else {
      super.firePropertyChange(arg0, arg1, arg2);
    }
  }

  public ChangeListener[] getChangeListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
    if (f != null) {
      return (ChangeListener[]) f.invoke(this);
    } else {
      return super.getChangeListeners();
    }
  }

  public boolean getHideActionText() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getHideActionText");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.getHideActionText();
    }
  }

  public void setSize(int arg0, int arg1) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
    if (f != null) {
      f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
    } else {
      super.setSize(arg0, arg1);
    }
  }

  /**
   * The Event and the Object are forwarded, and a Boolean result is required.
   */
  public boolean lostFocus(Event arg0, Object arg1) {
    IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
    if (f != null) {
      return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
    } else {
      return super.lostFocus(arg0, arg1);
    }
  }

  /**
   * Shares the key with requestFocusInWindow(boolean); both require a Boolean result.
   */
  public boolean requestFocusInWindow() {
    IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.requestFocusInWindow();
    }
  }

  public boolean isBackgroundSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.isBackgroundSet();
    }
  }

  public void removeKeyListener(KeyListener arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removeKeyListener(arg0);
    }
  }

  public void addMouseListener(MouseListener arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.addMouseListener(arg0);
    }
  }

  public Action getAction() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getAction");
    if (f != null) {
      return (Action) f.invoke(this);
    } else {
      return super.getAction();
    }
  }

  public boolean isDisplayable() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.isDisplayable();
    }
  }

  public void transferFocusUpCycle() {
    IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (f != null) {
      f.invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }

  public boolean isFocusPainted() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusPainted");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.isFocusPainted();
    }
  }

  public boolean isDefaultButton() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isDefaultButton");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.isDefaultButton();
    }
  }

  /**
   * Widened from protected; receives the printing Graphics as its only argument.
   */
  public void printComponent(Graphics arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.printComponent(arg0);
    }
  }

  /**
   * Its own key, separate from getBounds.
   */
  public Rectangle bounds() {
    IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
    if (f != null) {
      return (Rectangle) f.invoke(this);
    } else {
      return super.bounds();
    }
  }

  public Point getToolTipLocation(MouseEvent arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
    if (f != null) {
      return (Point) f.invoke(this, arg0);
    } else {
      return super.getToolTipLocation(arg0);
    }
  }

  public void setRolloverIcon(Icon arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverIcon");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setRolloverIcon(arg0);
    }
  }

  /**
   * Four Integers for the area and no delay; the five-argument form puts a Numbers.num-boxed delay
   * first.
   */
  public void repaint(int arg0, int arg1, int arg2, int arg3) {
    IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
    if (f != null) {
      f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
    } else {
      super.repaint(arg0, arg1, arg2, arg3);
    }
  }

  /**
   * No-argument call; invalidate and validate are separate keys.
   */
  public void revalidate() {
    IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
    if (f != null) {
      f.invoke(this);
    } else {
      super.revalidate();
    }
  }

  public Rectangle getBounds() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
    if (f != null) {
      return (Rectangle) f.invoke(this);
    } else {
      return super.getBounds();
    }
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
    if (f != null) {
      return (MouseMotionListener[]) f.invoke(this);
    } else {
      return super.getMouseMotionListeners();
    }
  }

  /**
   * Widened from protected. The function receives the existing event and then the new one, and
   * must return an AWTEvent or nil.
   */
  public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
    IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
    if (f != null) {
      return (AWTEvent) f.invoke(this, arg0, arg1);
    } else {
      return super.coalesceEvents(arg0, arg1);
    }
  }

  public void setMargin(Insets arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setMargin(arg0);
    }
  }

  public Component findComponentAt(Point arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
    if (f != null) {
      return (Component) f.invoke(this, arg0);
    } else {
      return super.findComponentAt(arg0);
    }
  }

  /**
   * Layout code asks for size through this method, so a mapped function controls the answer here,
   * while the separate preferredSize key is not affected.
   */
  public Dimension getPreferredSize() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
    if (f != null) {
      return (Dimension) f.invoke(this);
    } else {
      return super.getPreferredSize();
    }
  }

  public int getY() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getY");
    if (f != null) {
      return (((Number)f.invoke(this)).intValue());
    } else {
      return super.getY();
    }
  }

  public boolean isManagingFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.isManagingFocus();
    }
  }

  /**
   * When mapped, the superclass neither copies the Action's properties nor registers the Action as
   * a listener.
   */
  public void setAction(Action arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setAction");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setAction(arg0);
    }
  }

  public boolean isForegroundSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.isForegroundSet();
    }
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if (f != null) {
      return (PropertyChangeListener[]) f.invoke(this);
    } else {
      return super.getPropertyChangeListeners();
    }
  }

  /**
   * The Component comes first, then the index as an Integer.
   */
  public void setComponentZOrder(Component arg0, int arg1) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
    if (f != null) {
      f.invoke(this, arg0, Integer.valueOf(arg1));
    } else {
      super.setComponentZOrder(arg0, arg1);
    }
  }

  public void setComponentPopupMenu(JPopupMenu arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setComponentPopupMenu(arg0);
    }
  }

  /**
   * Superclass code that calls getParent on this object receives the function's container.
   */
  public Container getParent() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
    if (f != null) {
      return (Container) f.invoke(this);
    } else {
      return super.getParent();
    }
  }

  public Color getForeground() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
    if (f != null) {
      return (Color) f.invoke(this);
    } else {
      return super.getForeground();
    }
  }

  public boolean isFocusOwner() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.isFocusOwner();
    }
  }

  public void doLayout() {
    IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
    if (f != null) {
      f.invoke(this);
    } else {
      super.doLayout();
    }
  }

  /**
   * When mapped, the listener is not stored by the superclass, so the fireActionPerformed fallback
   * will not call it.
   */
  public void addActionListener(ActionListener arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addActionListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.addActionListener(arg0);
    }
  }

  /**
   * Counterpart of lostFocus under a different key; a Boolean result is required.
   */
  public boolean gotFocus(Event arg0, Object arg1) {
    IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
    if (f != null) {
      return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
    } else {
      return super.gotFocus(arg0, arg1);
    }
  }

  public boolean isPaintingTile() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.isPaintingTile();
    }
  }

  public boolean isShowing() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.isShowing();
    }
  }

  /**
   * Zero-argument getLocation; getLocation(Point) shares the key with one argument.
   */
  public Point getLocation() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
    if (f != null) {
      return (Point) f.invoke(this);
    } else {
      return super.getLocation();
    }
  }

  public void setFont(Font arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setFont(arg0);
    }
  }

  public Color getBackground() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
    if (f != null) {
      return (Color) f.invoke(this);
    } else {
      return super.getBackground();
    }
  }

  public void addItemListener(ItemListener arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addItemListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.addItemListener(arg0);
    }
  }

  /**
   * Widened from protected; the result is cast to ActionListener.
   */
  public ActionListener createActionListener() {
    IFn f = (IFn) RT.get(__clojureFnMap, "createActionListener");
    if (f != null) {
      return (ActionListener) f.invoke(this);
    } else {
      return super.createActionListener();
    }
  }

  public int getVerticalAlignment() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
    if (f != null) {
      return (((Number)f.invoke(this)).intValue());
    } else {
      return super.getVerticalAlignment();
    }
  }

  public void addAncestorListener(AncestorListener arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.addAncestorListener(arg0);
    }
  }

  public void setDisabledIcon(Icon arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setDisabledIcon(arg0);
    }
  }

  public FontMetrics getFontMetrics(Font arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
    if (f != null) {
      return (FontMetrics) f.invoke(this, arg0);
    } else {
      return super.getFontMetrics(arg0);
    }
  }

  public void setBounds(Rectangle arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setBounds(arg0);
    }
  }

  /**
   * The option flags are boxed to Integer; getDebugGraphicsOptions has its own key.
   */
  public void setDebugGraphicsOptions(int arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (f != null) {
      f.invoke(this, Integer.valueOf(arg0));
    } else {
      super.setDebugGraphicsOptions(arg0);
    }
  }

  /**
   * Four arguments: the image, the width and height as Integers, then the observer.
   */
  public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
    IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
    if (f != null) {
      return ((Boolean)f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).booleanValue();
    } else {
      return super.prepareImage(arg0, arg1, arg2, arg3);
    }
  }

  public KeyListener[] getKeyListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
    if (f != null) {
      return (KeyListener[]) f.invoke(this);
    } else {
      return super.getKeyListeners();
    }
  }

  public Icon getSelectedIcon() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIcon");
    if (f != null) {
      return (Icon) f.invoke(this);
    } else {
      return super.getSelectedIcon();
    }
  }

  /**
   * Cast to Border; nil means no border.
   */
  public Border getBorder() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
    if (f != null) {
      return (Border) f.invoke(this);
    } else {
      return super.getBorder();
    }
  }

  public boolean getInheritsPopupMenu() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.getInheritsPopupMenu();
    }
  }

  public void setFocusCycleRoot(boolean arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (f != null) {
      f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
    } else {
      super.setFocusCycleRoot(arg0);
    }
  }

  public Icon getRolloverSelectedIcon() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverSelectedIcon");
    if (f != null) {
      return (Icon) f.invoke(this);
    } else {
      return super.getRolloverSelectedIcon();
    }
  }

  public void remove(int arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "remove");
    if (f != null) {
      f.invoke(this, Integer.valueOf(arg0));
    } else {
      super.remove(arg0);
    }
  }

  public boolean getAutoscrolls() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.getAutoscrolls();
    }
  }

  public int getDebugGraphicsOptions() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    if (f != null) {
      return (((Number)f.invoke(this)).intValue());
    } else {
      return super.getDebugGraphicsOptions();
    }
  }

  public int getDisplayedMnemonicIndex() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
    if (f != null) {
      return (((Number)f.invoke(this)).intValue());
    } else {
      return super.getDisplayedMnemonicIndex();
    }
  }

  public TransferHandler getTransferHandler() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
    if (f != null) {
      return (TransferHandler) f.invoke(this);
    } else {
      return super.getTransferHandler();
    }
  }

  /**
   * Six arguments after this: the image, then five Integers in the declared order. The function's
   * Boolean is returned.
   */
  public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
    IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
    if (f != null) {
      return ((Boolean)f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue();
    } else {
      return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
    }
  }

  /**
   * float results use Number.floatValue, so a Double 0.5 or the ratio 1/2 becomes 0.5f.
   */
  public float getAlignmentX() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
    if (f != null) {
      return (((Number)f.invoke(this)).floatValue());
    } else {
      return super.getAlignmentX();
    }
  }

  /**
   * Declares AWTException. Width and height arrive as Integers, and the ImageCapabilities is
   * passed last.
   */
  public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2)throws AWTException {
    IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
    if (f != null) {
      return (VolatileImage) f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2);
    } else {
      return super.createVolatileImage(arg0, arg1, arg2);
    }
  }

  public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (f != null) {
      f.invoke(this, arg0, arg1);
    } else {
      super.removePropertyChangeListener(arg0, arg1);
    }
  }

  public ComponentListener[] getComponentListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
    if (f != null) {
      return (ComponentListener[]) f.invoke(this);
    } else {
      return super.getComponentListeners();
    }
  }

  public boolean isContentAreaFilled() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isContentAreaFilled");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.isContentAreaFilled();
    }
  }

  /**
   * Separate from setMaximumSize and isMaximumSizeSet.
   */
  public Dimension getMaximumSize() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
    if (f != null) {
      return (Dimension) f.invoke(this);
    } else {
      return super.getMaximumSize();
    }
  }

  /**
   * Cast to Insets; setMargin has its own key.
   */
  public Insets getMargin() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
    if (f != null) {
      return (Insets) f.invoke(this);
    } else {
      return super.getMargin();
    }
  }

  /**
   * Cast to JToolTip; nil passes through as null.
   */
  public JToolTip createToolTip() {
    IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
    if (f != null) {
      return (JToolTip) f.invoke(this);
    } else {
      return super.createToolTip();
    }
  }

  public void removeHierarchyListener(HierarchyListener arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removeHierarchyListener(arg0);
    }
  }

  public boolean isFontSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.isFontSet();
    }
  }

  /**
   * If setEnabled is mapped and does not update the superclass, this fallback keeps reporting the
   * earlier state.
   */
  public boolean isEnabled() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.isEnabled();
    }
  }

  public Point getPopupLocation(MouseEvent arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
    if (f != null) {
      return (Point) f.invoke(this, arg0);
    } else {
      return super.getPopupLocation(arg0);
    }
  }

  public void setNextFocusableComponent(Component arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setNextFocusableComponent(arg0);
    }
  }

  public void removeMouseListener(MouseListener arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removeMouseListener(arg0);
    }
  }

  public DropTarget getDropTarget() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
    if (f != null) {
      return (DropTarget) f.invoke(this);
    } else {
      return super.getDropTarget();
    }
  }

  /**
   * int overload: the values arrive as Integer, so ("index", 1, 2) gives Integer 1 and Integer 2.
   */
  public void firePropertyChange(String arg0, int arg1, int arg2) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
    } else {
      super.firePropertyChange(arg0, arg1, arg2);
    }
  }

  public void processInputMethodEvent(InputMethodEvent arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.processInputMethodEvent(arg0);
    }
  }

  /**
   * Must return an ActionListener[]; the fallback lists only the listeners the superclass stored.
   */
  public ActionListener[] getActionListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getActionListeners");
    if (f != null) {
      return (ActionListener[]) f.invoke(this);
    } else {
      return super.getActionListeners();
    }
  }

  public InputContext getInputContext() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
    if (f != null) {
      return (InputContext) f.invoke(this);
    } else {
      return super.getInputContext();
    }
  }

  public Component getComponentAt(Point arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
    if (f != null) {
      return (Component) f.invoke(this, arg0);
    } else {
      return super.getComponentAt(arg0);
    }
  }

  public void resize(int arg0, int arg1) {
    IFn f = (IFn) RT.get(__clojureFnMap, "resize");
    if (f != null) {
      f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
    } else {
      super.resize(arg0, arg1);
    }
  }

  /**
   * Must return a MouseListener[] or nil.
   */
  public MouseListener[] getMouseListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
    if (f != null) {
      return (MouseListener[]) f.invoke(this);
    } else {
      return super.getMouseListeners();
    }
  }

  public boolean isCursorSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.isCursorSet();
    }
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setFocusTraversalPolicy(arg0);
    }
  }

  /**
   * Widened from protected. Mapping it intercepts events before the superclass passes them to the
   * more specific process methods, so those run only if the function calls them.
   */
  public void processEvent(AWTEvent arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.processEvent(arg0);
    }
  }

  public AccessibleContext getAccessibleContext() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
    if (f != null) {
      return (AccessibleContext) f.invoke(this);
    } else {
      return super.getAccessibleContext();
    }
  }

  public void setPressedIcon(Icon arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setPressedIcon");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setPressedIcon(arg0);
    }
  }

  public boolean isFocusTraversable() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.isFocusTraversable();
    }
  }

  public void setRequestFocusEnabled(boolean arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (f != null) {
      f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
    } else {
      super.setRequestFocusEnabled(arg0);
    }
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    if (f != null) {
      return (FocusTraversalPolicy) f.invoke(this);
    } else {
      return super.getFocusTraversalPolicy();
    }
  }

  public void setVerticalTextPosition(int arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
    if (f != null) {
      f.invoke(this, Integer.valueOf(arg0));
    } else {
      super.setVerticalTextPosition(arg0);
    }
  }

  public void setDoubleBuffered(boolean arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
    if (f != null) {
      f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
    } else {
      super.setDoubleBuffered(arg0);
    }
  }

  /**
   * Shares createImage with the (int, int) overload: one producer here, two Integers there.
   */
  public Image createImage(ImageProducer arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
    if (f != null) {
      return (Image) f.invoke(this, arg0);
    } else {
      return super.createImage(arg0);
    }
  }

  public void remove(MenuComponent arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "remove");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.remove(arg0);
    }
  }

  public void setHorizontalTextPosition(int arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
    if (f != null) {
      f.invoke(this, Integer.valueOf(arg0));
    } else {
      super.setHorizontalTextPosition(arg0);
    }
  }

  /**
   * Its own key, separate from both getInsets overloads.
   */
  public Insets insets() {
    IFn f = (IFn) RT.get(__clojureFnMap, "insets");
    if (f != null) {
      return (Insets) f.invoke(this);
    } else {
      return super.insets();
    }
  }

  /**
   * Cast to ButtonUI; the setUI key covers both setter overloads but not this getter.
   */
  public ButtonUI getUI() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
    if (f != null) {
      return (ButtonUI) f.invoke(this);
    } else {
      return super.getUI();
    }
  }

  /**
   * The id is boxed to Integer, and the result is cast to the raw Set type.
   */
  public Set getFocusTraversalKeys(int arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
    if (f != null) {
      return (Set) f.invoke(this, Integer.valueOf(arg0));
    } else {
      return super.getFocusTraversalKeys(arg0);
    }
  }

  public void processMouseMotionEvent(MouseEvent arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.processMouseMotionEvent(arg0);
    }
  }

  public Component getNextFocusableComponent() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
    if (f != null) {
      return (Component) f.invoke(this);
    } else {
      return super.getNextFocusableComponent();
    }
  }

  public void addPropertyChangeListener(PropertyChangeListener arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.addPropertyChangeListener(arg0);
    }
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
    if (f != null) {
      return (MouseWheelListener[]) f.invoke(this);
    } else {
      return super.getMouseWheelListeners();
    }
  }

  public void setMinimumSize(Dimension arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setMinimumSize(arg0);
    }
  }

  public void removeVetoableChangeListener(VetoableChangeListener arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removeVetoableChangeListener(arg0);
    }
  }

  /**
   * Both getToolTipText overloads share a different key, so mapping this setter alone does not
   * change what they return.
   */
  public void setToolTipText(String arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setToolTipText(arg0);
    }
  }

  public void nextFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
    if (f != null) {
      f.invoke(this);
    } else {
      super.nextFocus();
    }
  }

  public void removeItemListener(ItemListener arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeItemListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removeItemListener(arg0);
    }
  }

  /**
   * Widened from protected; the result must be a Boolean.
   */
  public boolean isPaintingOrigin() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.isPaintingOrigin();
    }
  }

  /**
   * Same float conversion as getAlignmentX.
   */
  public float getAlignmentY() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
    if (f != null) {
      return (((Number)f.invoke(this)).floatValue());
    } else {
      return super.getAlignmentY();
    }
  }

  public Image createImage(int arg0, int arg1) {
    IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
    if (f != null) {
      return (Image) f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
    } else {
      return super.createImage(arg0, arg1);
    }
  }

  /**
   * When mapped, the superclass list of children is untouched, so the getComponentCount fallback
   * keeps counting them.
   */
  public void removeAll() {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
    if (f != null) {
      f.invoke(this);
    } else {
      super.removeAll();
    }
  }

  public void setContentAreaFilled(boolean arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setContentAreaFilled");
    if (f != null) {
      f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
    } else {
      super.setContentAreaFilled(arg0);
    }
  }

  /**
   * Old-style action handler taking the Event and an Object; a Boolean result is required.
   */
  public boolean action(Event arg0, Object arg1) {
    IFn f = (IFn) RT.get(__clojureFnMap, "action");
    if (f != null) {
      return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
    } else {
      return super.action(arg0, arg1);
    }
  }

  public void validateTree() {
    IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
    if (f != null) {
      f.invoke(this);
    } else {
      super.validateTree();
    }
  }

  /**
   * double values arrive as Double, so ("scale", 1.0, 2.5) gives Double 1.0 and Double 2.5.
   */
  public void firePropertyChange(String arg0, double arg1, double arg2) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      f.invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
    } else {
      super.firePropertyChange(arg0, arg1, arg2);
    }
  }

  public boolean requestFocusInWindow(boolean arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
    if (f != null) {
      return ((Boolean)f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE))).booleanValue();
    } else {
      return super.requestFocusInWindow(arg0);
    }
  }

  public boolean isFocusCycleRoot(Container arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
    if (f != null) {
      return ((Boolean)f.invoke(this, arg0)).booleanValue();
    } else {
      return super.isFocusCycleRoot(arg0);
    }
  }

  /**
   * Widened from protected. When mapped, the superclass key processing, including key listeners
   * and key bindings, does not run.
   */
  public void processKeyEvent(KeyEvent arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.processKeyEvent(arg0);
    }
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.addHierarchyBoundsListener(arg0);
    }
  }

  public ComponentPeer getPeer() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
    if (f != null) {
      return (ComponentPeer) f.invoke(this);
    } else {
      return super.getPeer();
    }
  }

  public void addComponentListener(ComponentListener arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.addComponentListener(arg0);
    }
  }

  public boolean hasFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.hasFocus();
    }
  }

  public boolean requestDefaultFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.requestDefaultFocus();
    }
  }

  public void removeMouseWheelListener(MouseWheelListener arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removeMouseWheelListener(arg0);
    }
  }

  public boolean mouseEnter(Event arg0, int arg1, int arg2) {
    IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
    if (f != null) {
      return ((Boolean)f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
    } else {
      return super.mouseEnter(arg0, arg1, arg2);
    }
  }

  /**
   * Paired with getInputVerifier, which uses its own key.
   */
  public void setInputVerifier(InputVerifier arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setInputVerifier(arg0);
    }
  }

  /**
   * Width and height arrive as two Integers; the int baseline comes from intValue, so a Long -1
   * gives -1.
   */
  public int getBaseline(int arg0, int arg1) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
    if (f != null) {
      return (((Number)f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue());
    } else {
      return super.getBaseline(arg0, arg1);
    }
  }

  public void processComponentKeyEvent(KeyEvent arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.processComponentKeyEvent(arg0);
    }
  }

  /**
   * The argument is a Boolean; disable and enable each have their own keys.
   */
  public void setEnabled(boolean arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
    if (f != null) {
      f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
    } else {
      super.setEnabled(arg0);
    }
  }

  public void setOpaque(boolean arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
    if (f != null) {
      f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
    } else {
      super.setOpaque(arg0);
    }
  }

  public void setHideActionText(boolean arg0) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setHideActionText");
    if (f != null) {
      f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
    } else {
      super.setHideActionText(arg0);
    }
  }

  /**
   * Widened from protected. The public add overloads fall back to the superclass, which calls
   * addImpl on this object, so a mapped addImpl also sees components added through unmapped add
   * calls.
   */
  public void addImpl(Component arg0, Object arg1, int arg2) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
    if (f != null) {
      f.invoke(this, arg0, arg1, Integer.valueOf(arg2));
    } else {
      super.addImpl(arg0, arg1, arg2);
    }
  }

  /**
   * A Boolean is required; setIgnoreRepaint uses its own key.
   */
  public boolean getIgnoreRepaint() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
    if (f != null) {
      return (((Boolean)f.invoke(this)).booleanValue());
    } else {
      return super.getIgnoreRepaint();
    }
  }

  /**
   * The only method with no superclass to fall back on. Without a tag_name function it throws
   * UnsupportedOperationException carrying the method name; with one, it returns the function's
   * value without conversion.
   */
  public Object tag_name(){
    IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
    if (f != null) {
      return (Object) f.invoke(this);
    } else {
      // Thrown on every call until a tag_name entry is installed, including before
      // __initClojureFnMappings.
      throw new UnsupportedOperationException("tag_name");
    }
  }

}
