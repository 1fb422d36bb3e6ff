/*
 * Lets Clojure functions take over, one Java method name at a time, the behaviour of a Swing
 * JSeparator that also answers the seesaw selector Tag interface. The only shared state is a
 * volatile persistent map from method-name strings to IFn. Every overriding method looks up its
 * own name in that map. If a function is there, it is called with this instance first and the
 * remaining arguments boxed; if not, the JSeparator implementation runs. The map starts out null,
 * so every call made before __initClojureFnMappings, including calls from the superclass
 * constructor, reaches the superclass, and __updateClojureFnMappings later merges in more entries.
 * tag_name is the one method that has no superclass to fall back on.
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
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

/**
 * Overloads that share a Java name also share one map key. A single function must therefore accept
 * every arity that name is called with, and where two overloads have the same arity it must tell
 * them apart by the classes of its arguments. A mapped function replaces the superclass method
 * rather than wrapping it. Superclass implementations call other overridable methods virtually, so
 * the fallback path can re-enter this class and reach other mapped functions.
 */
public class JSeparator$Tag$fd407141 extends JSeparator implements IProxy, Tag
{
  /**
   * Keys are Java method names as String values, not keywords. Values must be IFn, or the cast in
   * each method throws ClassCastException. The field stays null until __initClojureFnMappings
   * runs, and RT.get on a null map returns null. Because the field is volatile, a map installed on
   * one thread is seen by calls made on another thread without locking.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * JSeparator's constructor runs before this one can store anything. Its calls to overridden
   * methods such as setFocusable and updateUI therefore find a null map and take the superclass
   * path.
   */
  public JSeparator$Tag$fd407141() {
  }

  /**
   * The orientation goes straight to JSeparator, which accepts only SwingConstants.HORIZONTAL (0)
   * or VERTICAL (1) and throws IllegalArgumentException for any other value. No function can
   * intercept this check, because the map is still null.
   */
  public JSeparator$Tag$fd407141(int paramInt) {
    super(paramInt);
  }

  /**
   * Replaces the whole map and drops any earlier entries. This must run before
   * __updateClojureFnMappings, whose cons needs a map that is not null. The argument is stored as
   * given, so passing null brings back pure superclass behaviour for every method except tag_name.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = paramIPersistentMap;
  }

  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    // Calling cons with a map on a persistent map adds each of its entries: keys in the argument
    // override existing ones and all other keys stay. For example, {"paint" f} updated with
    // {"paint" g, "getUI" h} becomes {"paint" g, "getUI" h}. The merged map is a new value written
    // back to the field, so a call that already read the old map finishes with it. If the field is
    // still null, cons is called on null and throws NullPointerException.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }

  /**
   * Returns the current map itself. Persistent maps cannot be changed in place, so dispatch can
   * only be changed through the two methods above.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Boolean-returning methods cast the function's result to Boolean and unbox it. The function
   * must return a java.lang.Boolean: nil fails with NullPointerException and any other type with
   * ClassCastException.
   */
  public boolean isLightweight() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isLightweight();
  }

  /**
   * Void overrides throw away whatever the function returns. The function gets two arguments, this
   * and the listener. If it does not register the removal anywhere, the superclass's listener list
   * keeps the listener.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localIFn != null) localIFn.invoke(this, paramHierarchyBoundsListener); else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * This older AWT name has its own key, "preferredSize", separate from "getPreferredSize", so a
   * function on one key does not catch calls made through the other name. The result is cast to
   * Dimension without a null check, so a function returning nil makes this method return null.
   */
  public Dimension preferredSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
    if (localIFn != null) return (Dimension)localIFn.invoke(this);
    return super.preferredSize();
  }

  /**
   * When a function is mapped, Component.removeComponentListener never runs. A listener the
   * superclass holds is then removed only if the function arranges it some other way.
   */
  public void removeComponentListener(ComponentListener paramComponentListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localIFn != null) localIFn.invoke(this, paramComponentListener); else
      super.removeComponentListener(paramComponentListener);
  }

  /**
   * Public here, while the method in Component is protected, so callers outside the component's
   * package can reach it. The event is passed on unchanged as the second argument.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localIFn != null) localIFn.invoke(this, paramMouseWheelEvent); else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  /**
   * The superclass processEvent is what normally routes a ContainerEvent here. A function on
   * "processEvent" that never takes the superclass path therefore stops this method from being
   * called by event dispatch at all.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localIFn != null) localIFn.invoke(this, paramContainerEvent); else
      super.processContainerEvent(paramContainerEvent);
  }

  /**
   * Shares the key "getMousePosition" with the no-argument form. This overload calls the function
   * with two arguments (this and a Boolean), the other with one, so the function must handle both
   * arities.
   */
  public Point getMousePosition(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    if (localIFn != null) return (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    return super.getMousePosition(paramBoolean);
  }

  /**
   * Container's version applies the orientation to this component and its children. A mapped
   * function replaces all of that, so nothing changes unless the function does it itself.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localIFn != null) localIFn.invoke(this, paramComponentOrientation); else
      super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * Nine firePropertyChange overloads share one key, and every one calls the function with four
   * arguments. The function can only tell them apart by the boxed class of the old and new values:
   * here they are Float, so changing 1.5f to 2.0f arrives as Float 1.5 and Float 2.0.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE, the canonical instances. On the fallback
   * path Component.setVisible calls show(boolean), which calls show() or hide(), and each of these
   * is looked up in the map again.
   */
  public void setVisible(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(paramBoolean);
  }

  /**
   * The result is cast to VetoableChangeListener[]. A Clojure vector, a seq or even an Object[]
   * fails the cast, so the function must build a Java array with exactly that component type.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    if (localIFn != null) return (VetoableChangeListener[])localIFn.invoke(this);
    return super.getVetoableChangeListeners();
  }

  /**
   * Six add overloads share "add", at arities 2, 3 and 4. A constraint that is itself an Integer
   * arrives exactly as add(Component, int) does: add(c, Integer.valueOf(2)) picks this overload
   * and add(c, 2) the other, but both call the function with this, c and 2. Only the second of
   * those casts the result to Component.
   */
  public void add(Component paramComponent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) localIFn.invoke(this, paramComponent, paramObject); else
      super.add(paramComponent, paramObject);
  }

  /**
   * The Number result is narrowed with intValue. A Long 40 gives 40 and a Double 40.9 gives 40. A
   * Long outside the int range keeps only its low 32 bits, so 4294967336 gives 40.
   */
  public int getHeight() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
    if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();
    return super.getHeight();
  }

  /**
   * The Locale, which may be null, is passed through unchanged. On the fallback path
   * Component.setLocale fires a "locale" property change through the firePropertyChange(String,
   * Object, Object) override below, so a mapped "firePropertyChange" function sees it.
   */
  public void setLocale(Locale paramLocale) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
    if (localIFn != null) localIFn.invoke(this, paramLocale); else
      super.setLocale(paramLocale);
  }

  /**
   * With a function mapped, the listener is never handed to the superclass.
   * getMouseMotionListeners and the normal event delivery then know nothing about it unless the
   * function arranges otherwise.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localIFn != null) localIFn.invoke(this, paramMouseMotionListener); else
      super.addMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * The flag arrives boxed as Boolean. With no function, Component turns input-method support for
   * this component on or off.
   */
  public void enableInputMethods(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(paramBoolean);
  }

  /**
   * A callback from the JDK 1.0 event model: the Event is followed by the x and y coordinates as
   * Integer, so the function takes four arguments. A true result tells the old dispatch that the
   * event was handled.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Swing's paint calls paintComponent, paintBorder and paintChildren in that order. A function
   * here that never takes the superclass path skips all three, so functions mapped to those keys
   * never run during painting.
   */
  public void paint(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paint");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.paint(paramGraphics);
  }

  /**
   * Shares "show" with show(). A call with one argument means show(), and a call with two carries
   * the Boolean. On the fallback path Component.show(boolean) calls show() or hide(), which are
   * looked up again.
   */
  public void show(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.show(paramBoolean);
  }

  /**
   * The Class object is passed through. The result must be castable to EventListener[]: a
   * MouseListener[] passes because Java arrays are covariant, but an Object[] does not.
   */
  public EventListener[] getListeners(Class paramClass) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
    if (localIFn != null) return (EventListener[])localIFn.invoke(this, paramClass);
    return super.getListeners(paramClass);
  }

  /**
   * Arity 2, listener only. Like the other remove methods, a mapped function takes over the
   * bookkeeping the superclass would do.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localIFn != null) localIFn.invoke(this, paramMouseMotionListener); else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * Has its own key, separate from "countComponents". Container.getComponentCount returns
   * countComponents(), so with no function this call re-enters the countComponents override below.
   */
  public int getComponentCount() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
    if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();
    return super.getComponentCount();
  }

  /**
   * Returns the unboxed Boolean. With no function, JComponent reports the double-buffering flag
   * set through setDoubleBuffered.
   */
  public boolean isDoubleBuffered() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isDoubleBuffered();
  }

  /**
   * Shares "getInsets" with getInsets(Insets). This overload calls the function with one argument
   * and the other with two, so the function decides by arity which form it is serving.
   */
  public Insets getInsets() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    if (localIFn != null) return (Insets)localIFn.invoke(this);
    return super.getInsets();
  }

  /**
   * One of two registerKeyboardAction overloads. This one calls the function with five arguments:
   * this, listener, command String, KeyStroke and the condition as an Integer. The other leaves
   * out the command and uses four.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null) localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  /**
   * The Insets argument is a buffer that the superclass path may fill in and return. A function
   * serving this two-argument form should also return an Insets, since the result is cast.
   */
  public Insets getInsets(Insets paramInsets) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    if (localIFn != null) return (Insets)localIFn.invoke(this, paramInsets);
    return super.getInsets(paramInsets);
  }

  /**
   * Five repaint overloads share "repaint", at arities 1, 2 (a Long time or a Rectangle), 5 (four
   * Integers) and 6 (a Long then four Integers). At arity 2 the function must test the argument's
   * class. On the fallback path Component.repaint() calls repaint(0, 0, 0, width, height), which
   * comes back through this class at arity 6.
   */
  public void repaint() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) localIFn.invoke(this); else
      super.repaint();
  }

  /**
   * The only add overload called with four arguments: component, constraint and the index as an
   * Integer. The index -1 means append on the Container path.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.add(paramComponent, paramObject, paramInt);
  }

  /**
   * A Container result is passed back as returned. A nil result means no focus-cycle-root
   * ancestor, the same as the superclass's null.
   */
  public Container getFocusCycleRootAncestor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    if (localIFn != null) return (Container)localIFn.invoke(this);
    return super.getFocusCycleRootAncestor();
  }

  /**
   * Public here although protected in JComponent. With no function, JComponent hands painting to
   * the UI delegate, so a mapped function that skips the superclass path must draw the separator
   * itself.
   */
  public void paintComponent(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.paintComponent(paramGraphics);
  }

  /**
   * Gets the Graphics that printing uses. Its result is discarded.
   */
  public void printComponents(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.printComponents(paramGraphics);
  }

  /**
   * Character-valued changes reach the shared function as Character, so changing 'a' to 'b'
   * arrives as Character 'a' and Character 'b'. The Object overload can carry Character values
   * too, so class alone does not always identify the overload.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * Arity 1. With no function, focus moves to the previous component chosen by the focus traversal
   * policy.
   */
  public void transferFocusBackward() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localIFn != null) localIFn.invoke(this); else
      super.transferFocusBackward();
  }

  /**
   * The Rectangle is returned as the function gives it. A nil result passes through as null, and
   * callers of the superclass contract do not expect that.
   */
  public Rectangle getVisibleRect() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
    if (localIFn != null) return (Rectangle)localIFn.invoke(this);
    return super.getVisibleRect();
  }

  /**
   * Numbers.num boxes the long as a Long, so changing 7L to 8L arrives as Long 7 and Long 8. An
   * int change arrives as Integer, which lets the function tell the long and int overloads apart.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  /**
   * list has five overloads: arity 1 (no stream), arity 2 (PrintStream or PrintWriter) and arity 3
   * (stream or writer plus an Integer indent). At arities 2 and 3 the function must check whether
   * it got a PrintStream or a PrintWriter.
   */
  public void list(PrintStream paramPrintStream, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt)); else
      super.list(paramPrintStream, paramInt);
  }

  /**
   * The Boolean arrives as a canonical instance. With no function, Component records whether
   * focus-traversal keys are consumed for this component.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  /**
   * Called with two arguments, like add(Component). A PopupMenu is not a Component, so an instance
   * check separates the two. This void form ignores the result, while add(Component) casts it to
   * Component.
   */
  public void add(PopupMenu paramPopupMenu) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) localIFn.invoke(this, paramPopupMenu); else
      super.add(paramPopupMenu);
  }

  /**
   * Must return an array whose type is exactly Component[] or a subtype. An empty Component[] is
   * the natural answer for a separator with no children.
   */
  public Component[] getComponents() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
    if (localIFn != null) return (Component[])localIFn.invoke(this);
    return super.getComponents();
  }

  /**
   * The Border, which may be null, is passed unchanged. With no function, JComponent stores it and
   * fires a "border" property change through the Object firePropertyChange override.
   */
  public void setBorder(Border paramBorder) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
    if (localIFn != null) localIFn.invoke(this, paramBorder); else
      super.setBorder(paramBorder);
  }

  /**
   * Called with two arguments holding a PrintStream. Its PrintWriter sibling has the same arity.
   */
  public void list(PrintStream paramPrintStream) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) localIFn.invoke(this, paramPrintStream); else
      super.list(paramPrintStream);
  }

  /**
   * Shares "enable" with enable(), called with two arguments instead of one. On the fallback path
   * Component.enable(boolean) calls enable() or disable(), each looked up again.
   */
  public void enable(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(paramBoolean);
  }

  /**
   * Called with three arguments, String first. That separates it from add(Component, Object) and
   * add(Component, int), whose first argument is the Component. The result is cast to Component.
   */
  public Component add(String paramString, Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) return (Component)localIFn.invoke(this, paramString, paramComponent);
    return super.add(paramString, paramComponent);
  }

  /**
   * Protected in JComponent, public here. The function's Graphics is returned without a null
   * check.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
    if (localIFn != null) return (Graphics)localIFn.invoke(this, paramGraphics);
    return super.getComponentGraphics(paramGraphics);
  }

  /**
   * Cast to JRootPane. A nil result means the component is not inside a root pane.
   */
  public JRootPane getRootPane() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
    if (localIFn != null) return (JRootPane)localIFn.invoke(this);
    return super.getRootPane();
  }

  /**
   * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). This form calls the function with
   * one argument, the other with two, and both must return a Boolean.
   */
  public boolean isFocusCycleRoot() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isFocusCycleRoot();
  }

  /**
   * Cast to JPopupMenu. With no function, JComponent returns the popup set on this component, or
   * the parent's when getInheritsPopupMenu is true and none is set.
   */
  public JPopupMenu getComponentPopupMenu() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    if (localIFn != null) return (JPopupMenu)localIFn.invoke(this);
    return super.getComponentPopupMenu();
  }

  /**
   * Cast to AncestorListener[], so the function must return an array of that exact type.
   */
  public AncestorListener[] getAncestorListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
    if (localIFn != null) return (AncestorListener[])localIFn.invoke(this);
    return super.getAncestorListeners();
  }

  /**
   * Mapping "equals" without a matching "hashCode" function breaks the rule that equal objects
   * have equal hash codes, which HashMap and HashSet depend on. The other object may be null.
   */
  public boolean equals(Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "equals");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramObject)).booleanValue();
    return super.equals(paramObject);
  }

  /**
   * Callers compare the result with SwingConstants.HORIZONTAL (0) or VERTICAL (1). A function
   * returning Long 1 gives 1 after intValue.
   */
  public int getOrientation() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getOrientation");
    if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();
    return super.getOrientation();
  }

  /**
   * The key "countComponents" is separate from "getComponentCount", which reaches this override
   * only on its own fallback path.
   */
  public int countComponents() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
    if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();
    return super.countComponents();
  }

  /**
   * A String result is returned as is, and nil gives null. With no function, Component returns the
   * name set by setName.
   */
  public String getName() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getName");
    if (localIFn != null) return (String)localIFn.invoke(this);
    return super.getName();
  }

  /**
   * Called with two arguments, like list(PrintStream). The class of the argument is the only thing
   * that tells the two apart.
   */
  public void list(PrintWriter paramPrintWriter) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) localIFn.invoke(this, paramPrintWriter); else
      super.list(paramPrintWriter);
  }

  /**
   * The result is cast to SeparatorUI, so a function returning any other kind of ComponentUI fails
   * with ClassCastException.
   */
  public SeparatorUI getUI() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUI");
    if (localIFn != null) return (SeparatorUI)localIFn.invoke(this);
    return super.getUI();
  }

  /**
   * Cast to HierarchyListener[], so a Clojure collection fails the cast.
   */
  public HierarchyListener[] getHierarchyListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
    if (localIFn != null) return (HierarchyListener[])localIFn.invoke(this);
    return super.getHierarchyListeners();
  }

  /**
   * Arity 1 on the shared "show" key. On the fallback path Component.show() makes the component
   * visible.
   */
  public void show() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null) localIFn.invoke(this); else
      super.show();
  }

  /**
   * With no function, focus moves forward to the next component chosen by the focus traversal
   * policy.
   */
  public void transferFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
    if (localIFn != null) localIFn.invoke(this); else
      super.transferFocus();
  }

  /**
   * The TransferHandler, which may be null, is passed unchanged. Null clears drag-and-drop and
   * clipboard support on the superclass path.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localIFn != null) localIFn.invoke(this, paramTransferHandler); else
      super.setTransferHandler(paramTransferHandler);
  }

  /**
   * Shares "setLocation" with setLocation(int, int), called with two arguments here and three
   * there. On the fallback path the Point is split into x and y and sent on to setLocation(int,
   * int).
   */
  public void setLocation(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null) localIFn.invoke(this, paramPoint); else
      super.setLocation(paramPoint);
  }

  /**
   * Called with four arguments: Event, then x and y as Integer. The old event model calls it when
   * a mouse button is released.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The InputMethodListener is passed unchanged, and a mapped function is responsible for
   * registering it.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localIFn != null) localIFn.invoke(this, paramInputMethodListener); else
      super.addInputMethodListener(paramInputMethodListener);
  }

  /**
   * Unboxes the Boolean result. With no function, the answer is true only after setMaximumSize was
   * given a non-null Dimension.
   */
  public boolean isMaximumSizeSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isMaximumSizeSet();
  }

  /**
   * Shares "getBounds" with getBounds(), called with two arguments here and one there. The
   * Rectangle argument is a buffer the superclass fills in and returns.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    if (localIFn != null) return (Rectangle)localIFn.invoke(this, paramRectangle);
    return super.getBounds(paramRectangle);
  }

  /**
   * The Rectangle arrives unchanged. With no function, JComponent passes the request up to
   * ancestors that can scroll.
   */
  public void scrollRectToVisible(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localIFn != null) localIFn.invoke(this, paramRectangle); else
      super.scrollRectToVisible(paramRectangle);
  }

  /**
   * Called when the component leaves a displayable hierarchy. A function that skips the superclass
   * path also skips the superclass teardown.
   */
  public void removeNotify() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
    if (localIFn != null) localIFn.invoke(this); else
      super.removeNotify();
  }

  /**
   * The Color, which may be null, is passed unchanged. With no function, Component fires a
   * "foreground" property change.
   */
  public void setForeground(Color paramColor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
    if (localIFn != null) localIFn.invoke(this, paramColor); else
      super.setForeground(paramColor);
  }

  /**
   * Shares "getLocation" with getLocation(), called with two arguments here and one there. The
   * Point is a buffer the superclass fills in.
   */
  public Point getLocation(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    if (localIFn != null) return (Point)localIFn.invoke(this, paramPoint);
    return super.getLocation(paramPoint);
  }

  /**
   * Component throws IllegalComponentStateException on the fallback path when the component is not
   * showing.
   */
  public Point getLocationOnScreen() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
    if (localIFn != null) return (Point)localIFn.invoke(this);
    return super.getLocationOnScreen();
  }

  /**
   * The DropTarget, which may be null, is passed through.
   */
  public void setDropTarget(DropTarget paramDropTarget) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
    if (localIFn != null) localIFn.invoke(this, paramDropTarget); else
      super.setDropTarget(paramDropTarget);
  }

  /**
   * Takes the KeyStroke to unbind. It shares no key with either registerKeyboardAction overload.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localIFn != null) localIFn.invoke(this, paramKeyStroke); else
      super.unregisterKeyboardAction(paramKeyStroke);
  }

  /**
   * Arity 2. A mapped function decides whether the listener really leaves the superclass's list.
   */
  public void removeFocusListener(FocusListener paramFocusListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localIFn != null) localIFn.invoke(this, paramFocusListener); else
      super.removeFocusListener(paramFocusListener);
  }

  /**
   * With no function, JComponent returns the opaque flag. Repainting uses it to decide whether
   * ancestors must paint behind this component.
   */
  public boolean isOpaque() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isOpaque();
  }

  /**
   * Declares PropertyVetoException. A Clojure function is not bound by checked-exception rules, so
   * one that throws PropertyVetoException passes it unchanged to the caller, as the declaration
   * allows.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (localIFn != null) localIFn.invoke(this, paramString, paramObject1, paramObject2); else
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
  }

  /**
   * Cast to InputMethodRequests. A nil result means input methods get no requests handler.
   */
  public InputMethodRequests getInputMethodRequests() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
    if (localIFn != null) return (InputMethodRequests)localIFn.invoke(this);
    return super.getInputMethodRequests();
  }

  /**
   * JSeparator's constructor calls setFocusable(false), so on the fallback path this returns false
   * unless focusability is changed later.
   */
  public boolean isFocusable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isFocusable();
  }

  /**
   * Called with three arguments: PrintWriter and an Integer indent. The PrintStream overload has
   * the same arity.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); else
      super.list(paramPrintWriter, paramInt);
  }

  /**
   * With no function, Component reports whether layout is up to date, which invalidate clears and
   * validate sets.
   */
  public boolean isValid() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValid");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isValid();
  }

  /**
   * The LayoutManager is cast and returned, and nil gives null.
   */
  public LayoutManager getLayout() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
    if (localIFn != null) return (LayoutManager)localIFn.invoke(this);
    return super.getLayout();
  }

  /**
   * Cast to Cursor. With no function, Component falls back to the parent's cursor when none is set
   * here.
   */
  public Cursor getCursor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
    if (localIFn != null) return (Cursor)localIFn.invoke(this);
    return super.getCursor();
  }

  /**
   * Called with five arguments, all Integers. On the fallback path Component.setBounds calls
   * reshape, which is looked up again under the separate "reshape" key.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Cast to ActionListener. With no function, JComponent returns the action registered for that
   * KeyStroke, or null.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    if (localIFn != null) return (ActionListener)localIFn.invoke(this, paramKeyStroke);
    return super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * Called during printing. A function that skips the superclass path leaves children unprinted.
   */
  public void printChildren(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.printChildren(paramGraphics);
  }

  /**
   * Cast to InputMethodListener[], so the function must return an array of that exact type.
   */
  public InputMethodListener[] getInputMethodListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
    if (localIFn != null) return (InputMethodListener[])localIFn.invoke(this);
    return super.getInputMethodListeners();
  }

  /**
   * Has its own key, separate from "enable" and "setEnabled". Component.enable(false) lands here
   * on the fallback path.
   */
  public void disable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "disable");
    if (localIFn != null) localIFn.invoke(this); else
      super.disable();
  }

  /**
   * Called during printing. A function that skips the superclass path leaves the border unprinted.
   */
  public void printBorder(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.printBorder(paramGraphics);
  }

  /**
   * With no function, Component returns the visible flag set through setVisible or show/hide.
   */
  public boolean isVisible() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isVisible();
  }

  /**
   * Shares "resize" with resize(int, int), called with two arguments here and three there. On the
   * fallback path the Dimension becomes setSize(width, height).
   */
  public void resize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null) localIFn.invoke(this, paramDimension); else
      super.resize(paramDimension);
  }

  /**
   * With no function, focus moves into the focus cycle this component roots, if it is a focus
   * cycle root.
   */
  public void transferFocusDownCycle() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localIFn != null) localIFn.invoke(this); else
      super.transferFocusDownCycle();
  }

  /**
   * Shares "setSize" with setSize(int, int), called with two arguments here and three there. On
   * the fallback path Component.setSize(Dimension) calls resize(Dimension), which is looked up
   * again.
   */
  public void setSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null) localIFn.invoke(this, paramDimension); else
      super.setSize(paramDimension);
  }

  /**
   * Called with four arguments: Event, then x and y as Integer. It comes from the old handleEvent
   * dispatch when the pointer leaves.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Sets the orientation on this component only. applyComponentOrientation is the form that also
   * reaches children.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localIFn != null) localIFn.invoke(this, paramComponentOrientation); else
      super.setComponentOrientation(paramComponentOrientation);
  }

  /**
   * The LayoutManager, which may be null, is passed unchanged.
   */
  public void setLayout(LayoutManager paramLayoutManager) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
    if (localIFn != null) localIFn.invoke(this, paramLayoutManager); else
      super.setLayout(paramLayoutManager);
  }

  /**
   * Called with five arguments: KeyStroke, KeyEvent, the condition as an Integer and the pressed
   * flag as a Boolean. A true Boolean result means the key binding consumed the event.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * The float arrives as a Float. With no function, JComponent stores it, clamped to the range 0.0
   * to 1.0.
   */
  public void setAlignmentX(float paramFloat) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localIFn != null) localIFn.invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentX(paramFloat);
  }

  /**
   * Shares "contains" with contains(int, int), called with two arguments here and three there. On
   * the fallback path Component.contains(Point) calls contains(p.x, p.y).
   */
  public boolean contains(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue();
    return super.contains(paramPoint);
  }

  /**
   * With no function, JComponent returns true, meaning children do not overlap.
   */
  public boolean isOptimizedDrawingEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isOptimizedDrawingEnabled();
  }

  /**
   * The Boolean arrives canonical. It controls whether getComponentPopupMenu falls back to the
   * parent's popup.
   */
  public void setInheritsPopupMenu(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(paramBoolean);
  }

  /**
   * Cast to Toolkit, and nil passes through as null.
   */
  public Toolkit getToolkit() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
    if (localIFn != null) return (Toolkit)localIFn.invoke(this);
    return super.getToolkit();
  }

  /**
   * Cast to Dimension. With no function, a size set by setMinimumSize is returned; otherwise the
   * size comes from the UI delegate or the layout.
   */
  public Dimension getMinimumSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
    if (localIFn != null) return (Dimension)localIFn.invoke(this);
    return super.getMinimumSize();
  }

  /**
   * Shares "checkImage" with the two-argument overload. It is called with five arguments (image,
   * Integer width, Integer height, observer) against three, and the result is narrowed with
   * intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    if (localIFn != null) return ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue();
    return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Takes the candidate Component, which may be null. The result is unboxed from Boolean.
   */
  public boolean isAncestorOf(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue();
    return super.isAncestorOf(paramComponent);
  }

  /**
   * With no function, the answer is true only after setMinimumSize was given a non-null Dimension.
   */
  public boolean isMinimumSizeSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isMinimumSizeSet();
  }

  /**
   * Shares "getPropertyChangeListeners" with the no-argument form, called with two arguments here
   * and one there. The String names the property.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (localIFn != null) return (PropertyChangeListener[])localIFn.invoke(this, paramString);
    return super.getPropertyChangeListeners(paramString);
  }

  /**
   * Arity 2. A mapped function takes over registering the wheel listener.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localIFn != null) localIFn.invoke(this, paramMouseWheelListener); else
      super.addMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * Three remove overloads share "remove" and all are called with two arguments: a Component, an
   * Integer index, or a MenuComponent. A Component and a MenuComponent are unrelated types, so
   * instance checks tell all three apart.
   */
  public void remove(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) localIFn.invoke(this, paramComponent); else
      super.remove(paramComponent);
  }

  /**
   * Called during painting after paintComponent and before paintChildren. A function that skips
   * the superclass path leaves the border unpainted.
   */
  public void paintBorder(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.paintBorder(paramGraphics);
  }

  /**
   * Unboxes the Boolean. With no function, it reports whether setFocusTraversalPolicy gave this
   * container its own policy.
   */
  public boolean isFocusTraversalPolicySet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isFocusTraversalPolicySet();
  }

  /**
   * Called with two arguments. Numbers.num boxes the delay as a Long, which separates it from
   * repaint(Rectangle) at the same arity.
   */
  public void repaint(long paramLong) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) localIFn.invoke(this, Numbers.num(paramLong)); else
      super.repaint(paramLong);
  }

  /**
   * Old event model entry point. On the fallback path Component.postEvent calls handleEvent, which
   * is looked up again.
   */
  public boolean postEvent(Event paramEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue();
    return super.postEvent(paramEvent);
  }

  /**
   * Shares "prepareImage" with the four-argument overload, called with three arguments here and
   * five there.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue();
    return super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * The Graphics is passed on, and the function's result is ignored.
   */
  public void printAll(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printAll");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.printAll(paramGraphics);
  }

  /**
   * Called with three arguments, both coordinates as Integer. With no function, JComponent asks
   * the UI delegate whether the point is inside.
   */
  public boolean contains(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.contains(paramInt1, paramInt2);
  }

  /**
   * Shares "setUI" with setUI(SeparatorUI), and both are called with two arguments. A SeparatorUI
   * is itself a ComponentUI, so the argument's class does not show which overload was called.
   */
  public void setUI(ComponentUI paramComponentUI) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (localIFn != null) localIFn.invoke(this, paramComponentUI); else
      super.setUI(paramComponentUI);
  }

  /**
   * The Number result is narrowed with intValue, so a Long hash above the int range keeps only its
   * low 32 bits. This must stay consistent with any mapped "equals".
   */
  public int hashCode() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
    if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();
    return super.hashCode();
  }

  /**
   * Cast to GraphicsConfiguration. A nil result means the component is not yet tied to a screen
   * configuration.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    if (localIFn != null) return (GraphicsConfiguration)localIFn.invoke(this);
    return super.getGraphicsConfiguration();
  }

  /**
   * Takes the child Component and narrows the result with intValue. On the fallback path -1 means
   * the component is not a child.
   */
  public int getComponentZOrder(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
    if (localIFn != null) return ((Number)localIFn.invoke(this, paramComponent)).intValue();
    return super.getComponentZOrder(paramComponent);
  }

  /**
   * Called with three arguments: image and observer. The result is narrowed with intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    if (localIFn != null) return ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue();
    return super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * Called with six arguments: a Long delay and then x, y, width and height as Integer. This is
   * the form that repaint() reaches on the superclass path.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Takes a KeyStroke and narrows the result with intValue. On the JComponent path the result is
   * one of the WHEN_* condition constants.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    if (localIFn != null) return ((Number)localIFn.invoke(this, paramKeyStroke)).intValue();
    return super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * Old event model dispatcher. On the fallback path Component.handleEvent calls mouseDown,
   * keyDown, gotFocus and the like, each of which re-enters this class.
   */
  public boolean handleEvent(Event paramEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue();
    return super.handleEvent(paramEvent);
  }

  /**
   * JSeparator's constructor calls this with false while the map is null, so that first call
   * always takes the superclass path.
   */
  public void setFocusable(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(paramBoolean);
  }

  /**
   * Called with four arguments: listener, KeyStroke and the condition as an Integer. The other
   * overload also passes a command String and is called with five.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null) localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  /**
   * The Boolean arrives canonical. With no function, JComponent stores the autoscroll setting.
   */
  public void setAutoscrolls(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(paramBoolean);
  }

  /**
   * The Rectangle is an output buffer. A mapped function must fill it in, because the void return
   * discards anything it returns.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localIFn != null) localIFn.invoke(this, paramRectangle); else
      super.computeVisibleRect(paramRectangle);
  }

  /**
   * With no function, Container lays out this component and its children if the component is
   * invalid.
   */
  public void validate() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validate");
    if (localIFn != null) localIFn.invoke(this); else
      super.validate();
  }

  /**
   * Takes the index as an Integer and casts the result to Component. On the superclass path an
   * out-of-range index throws ArrayIndexOutOfBoundsException.
   */
  public Component getComponent(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    if (localIFn != null) return (Component)localIFn.invoke(this, Integer.valueOf(paramInt));
    return super.getComponent(paramInt);
  }

  /**
   * Called with five arguments, all Integers. Component.setBounds reaches this override on its
   * fallback path.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "reshape");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Old name for a hit test: two Integer coordinates, Boolean result.
   */
  public boolean inside(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "inside");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.inside(paramInt1, paramInt2);
  }

  /**
   * Called with three arguments, x and y as Integer. On the fallback path Component.setLocation
   * calls move, which is looked up under its own key.
   */
  public void setLocation(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setLocation(paramInt1, paramInt2);
  }

  /**
   * Called with four arguments: Event and Integer x and y, when the old dispatch sees a mouse
   * button pressed.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Short-valued changes arrive as Short, so changing 3 to 4 arrives as Short 3 and Short 4. That
   * separates them from the Integer, Long and Byte overloads at the same arity.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  /**
   * The traversal-key id arrives as an Integer. The Boolean result says whether keys were set
   * explicitly for that id.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue();
    return super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * Called with four arguments: Event and Integer x and y, for a mouse drag in the old event
   * model.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The Dimension, which may be null, is passed unchanged. Null clears an explicit preferred size
   * on the superclass path.
   */
  public void setPreferredSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localIFn != null) localIFn.invoke(this, paramDimension); else
      super.setPreferredSize(paramDimension);
  }

  /**
   * The Graphics is passed unchanged. With no function, Component paints this component.
   */
  public void paintAll(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.paintAll(paramGraphics);
  }

  /**
   * Called with three arguments: property name, then listener. The listener-only overload is
   * called with two.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null) localIFn.invoke(this, paramString, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
   * one of its constants.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    if (localIFn != null) return (Component.BaselineResizeBehavior)localIFn.invoke(this);
    return super.getBaselineResizeBehavior();
  }

  /**
   * Old name for setLocation, with x and y as Integer. On the fallback path Component.move calls
   * setBounds with the current width and height, and that call is looked up again.
   */
  public void move(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "move");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.move(paramInt1, paramInt2);
  }

  /**
   * Cast to ContainerListener[], so a Clojure collection fails the cast.
   */
  public ContainerListener[] getContainerListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
    if (localIFn != null) return (ContainerListener[])localIFn.invoke(this);
    return super.getContainerListeners();
  }

  /**
   * On the fallback path JSeparator.updateUI asks UIManager for a delegate keyed by this ID. A
   * function returning a different String therefore changes which UI delegate a later updateUI
   * installs.
   */
  public String getUIClassID() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
    if (localIFn != null) return (String)localIFn.invoke(this);
    return super.getUIClassID();
  }

  /**
   * Shares "paintImmediately" with the four-int overload, called with two arguments here and five
   * there.
   */
  public void paintImmediately(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localIFn != null) localIFn.invoke(this, paramRectangle); else
      super.paintImmediately(paramRectangle);
  }

  /**
   * Called with one argument on the shared "getMousePosition" key. A nil result means the pointer
   * is not over the component.
   */
  public Point getMousePosition() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    if (localIFn != null) return (Point)localIFn.invoke(this);
    return super.getMousePosition();
  }

  /**
   * Gets focus gained and lost events from the superclass processEvent. With no function,
   * registered FocusListeners are notified.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localIFn != null) localIFn.invoke(this, paramFocusEvent); else
      super.processFocusEvent(paramFocusEvent);
  }

  /**
   * Result narrowed with intValue. It is the x position in the parent's coordinates.
   */
  public int getX() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getX");
    if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();
    return super.getX();
  }

  /**
   * Arity 2. A mapped function manages the ancestor listener list.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localIFn != null) localIFn.invoke(this, paramAncestorListener); else
      super.removeAncestorListener(paramAncestorListener);
  }

  /**
   * Called with five arguments, all Integers, for the region to paint at once.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * With no function, registered HierarchyListeners are notified of hierarchy changes.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localIFn != null) localIFn.invoke(this, paramHierarchyEvent); else
      super.processHierarchyEvent(paramHierarchyEvent);
  }

  /**
   * The String, which may be null, is passed unchanged. On the fallback path a "name" property
   * change goes through the Object firePropertyChange override.
   */
  public void setName(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setName");
    if (localIFn != null) localIFn.invoke(this, paramString); else
      super.setName(paramString);
  }

  /**
   * The Boolean arrives canonical. With no function, Component records whether operating-system
   * paint messages are ignored.
   */
  public void setIgnoreRepaint(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(paramBoolean);
  }

  /**
   * Shares "findComponentAt" with the Point overload, called with three arguments here and two
   * there. Coordinates arrive as Integer.
   */
  public Component findComponentAt(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    if (localIFn != null) return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    return super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * With no function, the component is marked as needing layout.
   */
  public void invalidate() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
    if (localIFn != null) localIFn.invoke(this); else
      super.invalidate();
  }

  /**
   * Called with three arguments: Component and the index as an Integer. This is the same shape as
   * add(Component, Object) with an Integer constraint, but this form casts the result to
   * Component.
   */
  public Component add(Component paramComponent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) return (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
    return super.add(paramComponent, paramInt);
  }

  /**
   * Narrowed with intValue, like getHeight. A function returning a Double 12.5 yields 12.
   */
  public int getWidth() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
    if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();
    return super.getWidth();
  }

  /**
   * The Graphics is passed unchanged. With no function, JComponent's update calls paint, which is
   * looked up again.
   */
  public void update(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "update");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.update(paramGraphics);
  }

  /**
   * Cast to FocusListener[], so the array's type must match exactly.
   */
  public FocusListener[] getFocusListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
    if (localIFn != null) return (FocusListener[])localIFn.invoke(this);
    return super.getFocusListeners();
  }

  /**
   * Old name for doLayout, under its own key. On the fallback path Container.doLayout calls
   * layout, so a function on "layout" also catches that path.
   */
  public void layout() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "layout");
    if (localIFn != null) localIFn.invoke(this); else
      super.layout();
  }

  /**
   * Arity 2, and the listener is passed unchanged.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localIFn != null) localIFn.invoke(this, paramInputMethodListener); else
      super.removeInputMethodListener(paramInputMethodListener);
  }

  /**
   * Cast to KeyStroke[]. With no function, it lists the keystrokes bound on this component.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    if (localIFn != null) return (KeyStroke[])localIFn.invoke(this);
    return super.getRegisteredKeyStrokes();
  }

  /**
   * Called with one argument on the shared "enable" key. It is the target of enable(true) on the
   * fallback path.
   */
  public void enable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null) localIFn.invoke(this); else
      super.enable();
  }

  /**
   * Unboxes the Boolean. With no function, it reports whether the input verifier of the current
   * focus owner runs before this component takes focus.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Cast to InputVerifier, and nil means none is set.
   */
  public InputVerifier getInputVerifier() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
    if (localIFn != null) return (InputVerifier)localIFn.invoke(this);
    return super.getInputVerifier();
  }

  /**
   * The Cursor, which may be null, is passed unchanged. Null makes the superclass path use the
   * parent's cursor.
   */
  public void setCursor(Cursor paramCursor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
    if (localIFn != null) localIFn.invoke(this, paramCursor); else
      super.setCursor(paramCursor);
  }

  /**
   * Called with two arguments, like add(PopupMenu). This form casts the function's result to
   * Component, so the function must return one here.
   */
  public Component add(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) return (Component)localIFn.invoke(this, paramComponent);
    return super.add(paramComponent);
  }

  /**
   * Component.toString builds its text from the class name and paramString(). A function here
   * therefore changes the default toString output as long as "toString" itself is not mapped.
   */
  public String paramString() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paramString");
    if (localIFn != null) return (String)localIFn.invoke(this);
    return super.paramString();
  }

  /**
   * Arity 2. A mapped function takes over storing the hierarchy listener.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localIFn != null) localIFn.invoke(this, paramHierarchyListener); else
      super.addHierarchyListener(paramHierarchyListener);
  }

  /**
   * Gets mouse press, release, click, enter and exit events from the superclass processEvent.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localIFn != null) localIFn.invoke(this, paramMouseEvent); else
      super.processMouseEvent(paramMouseEvent);
  }

  /**
   * Shares "getToolTipText" with the no-argument form, called with two arguments here and one
   * there. On the fallback path JComponent ignores the event and calls getToolTipText(), which is
   * looked up again.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    if (localIFn != null) return (String)localIFn.invoke(this, paramMouseEvent);
    return super.getToolTipText(paramMouseEvent);
  }

  /**
   * With no function, registered ComponentListeners are notified of resize, move, show and hide.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localIFn != null) localIFn.invoke(this, paramComponentEvent); else
      super.processComponentEvent(paramComponentEvent);
  }

  /**
   * Called with three arguments: Event and the key code as an Integer. It comes from the old
   * handleEvent dispatch.
   */
  public boolean keyDown(Event paramEvent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    return super.keyDown(paramEvent, paramInt);
  }

  /**
   * Unboxes the Boolean paired with setFocusTraversalKeysEnabled.
   */
  public boolean getFocusTraversalKeysEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.getFocusTraversalKeysEnabled();
  }

  /**
   * Cast to Graphics. On the superclass path it returns null when the component is not
   * displayable.
   */
  public Graphics getGraphics() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
    if (localIFn != null) return (Graphics)localIFn.invoke(this);
    return super.getGraphics();
  }

  /**
   * Shares "getComponentAt" with the Point overload, called with three arguments here and two
   * there. On the fallback path Container.getComponentAt calls locate, which is looked up again.
   */
  public Component getComponentAt(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    if (localIFn != null) return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    return super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * Shares "requestFocus" with requestFocus(boolean). This void form ignores the result, but the
   * two-argument form unboxes a Boolean, so the function must return one there.
   */
  public void requestFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (localIFn != null) localIFn.invoke(this); else
      super.requestFocus();
  }

  /**
   * Old name for getComponentAt, with two Integer coordinates and the result cast to Component.
   */
  public Component locate(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "locate");
    if (localIFn != null) return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    return super.locate(paramInt1, paramInt2);
  }

  /**
   * Arity 2. A mapped function takes over registering the vetoable listener.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localIFn != null) localIFn.invoke(this, paramVetoableChangeListener); else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Called last in Swing's paint. A function that skips the superclass path leaves children
   * unpainted.
   */
  public void paintChildren(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.paintChildren(paramGraphics);
  }

  /**
   * Called with one argument on the shared "getToolTipText" key. With no function, JComponent
   * returns the text stored by setToolTipText.
   */
  public String getToolTipText() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    if (localIFn != null) return (String)localIFn.invoke(this);
    return super.getToolTipText();
  }

  /**
   * Shares "getSize" with getSize(Dimension), called with one argument here and two there. On the
   * fallback path Component.getSize calls size, which is looked up again.
   */
  public Dimension getSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    if (localIFn != null) return (Dimension)localIFn.invoke(this);
    return super.getSize();
  }

  /**
   * With no function, JComponent clears all keyboard bindings on this component.
   */
  public void resetKeyboardActions() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localIFn != null) localIFn.invoke(this); else
      super.resetKeyboardActions();
  }

  /**
   * Both values arrive as canonical Boolean, so changing false to true arrives as Boolean.FALSE
   * and Boolean.TRUE.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  /**
   * Called with one argument on the shared "list" key. On the superclass path the listing goes to
   * System.out.
   */
  public void list() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) localIFn.invoke(this); else
      super.list();
  }

  /**
   * Called with three arguments: the traversal id as an Integer, then the Set of AWTKeyStroke
   * values.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt), paramSet); else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }

  /**
   * Arity 2, and the listener is passed unchanged.
   */
  public void addContainerListener(ContainerListener paramContainerListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    if (localIFn != null) localIFn.invoke(this, paramContainerListener); else
      super.addContainerListener(paramContainerListener);
  }

  /**
   * Has its own key. On the fallback path show(false) and setVisible(false) end here.
   */
  public void hide() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hide");
    if (localIFn != null) localIFn.invoke(this); else
      super.hide();
  }

  /**
   * JSeparator's constructor calls updateUI while the map is null, so the first UI delegate always
   * comes from the superclass path. A function mapped later only affects later look-and-feel
   * changes.
   */
  public void updateUI() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
    if (localIFn != null) localIFn.invoke(this); else
      super.updateUI();
  }

  /**
   * Old name for getLocation, with the result cast to Point.
   */
  public Point location() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "location");
    if (localIFn != null) return (Point)localIFn.invoke(this);
    return super.location();
  }

  /**
   * Arity 2. A mapped function takes over registering the key listener.
   */
  public void addKeyListener(KeyListener paramKeyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
    if (localIFn != null) localIFn.invoke(this, paramKeyListener); else
      super.addKeyListener(paramKeyListener);
  }

  /**
   * The Color, which may be null, is passed unchanged. On the fallback path a "background"
   * property change goes through the Object firePropertyChange override.
   */
  public void setBackground(Color paramColor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
    if (localIFn != null) localIFn.invoke(this, paramColor); else
      super.setBackground(paramColor);
  }

  /**
   * With no function, registered HierarchyBoundsListeners are told when an ancestor moves or
   * resizes.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localIFn != null) localIFn.invoke(this, paramHierarchyEvent); else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  /**
   * Old name under its own key, separate from "getMinimumSize", with the result cast to Dimension.
   */
  public Dimension minimumSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
    if (localIFn != null) return (Dimension)localIFn.invoke(this);
    return super.minimumSize();
  }

  /**
   * Cast to Font. On the superclass path a component with no font of its own returns the parent's.
   */
  public Font getFont() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFont");
    if (localIFn != null) return (Font)localIFn.invoke(this);
    return super.getFont();
  }

  /**
   * Unboxes the Boolean. With no function, JComponent answers false, so revalidate looks further
   * up for a validate root.
   */
  public boolean isValidateRoot() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isValidateRoot();
  }

  /**
   * Called with two arguments on the shared "getSize" key. The Dimension is a buffer the
   * superclass fills in.
   */
  public Dimension getSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    if (localIFn != null) return (Dimension)localIFn.invoke(this, paramDimension);
    return super.getSize(paramDimension);
  }

  /**
   * Old event model delivery. On the superclass path it calls postEvent, which is looked up again.
   */
  public void deliverEvent(Event paramEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
    if (localIFn != null) localIFn.invoke(this, paramEvent); else
      super.deliverEvent(paramEvent);
  }

  /**
   * The float arrives as a Float. With no function, JComponent stores it, clamped to the range 0.0
   * to 1.0.
   */
  public void setAlignmentY(float paramFloat) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localIFn != null) localIFn.invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentY(paramFloat);
  }

  /**
   * The Dimension, which may be null, is passed unchanged. Null clears an explicit maximum size on
   * the superclass path.
   */
  public void setMaximumSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localIFn != null) localIFn.invoke(this, paramDimension); else
      super.setMaximumSize(paramDimension);
  }

  /**
   * Arity 2, and the listener is passed unchanged.
   */
  public void removeContainerListener(ContainerListener paramContainerListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localIFn != null) localIFn.invoke(this, paramContainerListener); else
      super.removeContainerListener(paramContainerListener);
  }

  /**
   * Old and new values are passed without boxing, and either may be null. This is the overload
   * that superclass setters such as setBorder, setLocale, setName and setBackground fire through.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, paramObject1, paramObject2); else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  /**
   * With no function, JComponent's grabFocus calls requestFocus(), which is looked up again.
   */
  public void grabFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
    if (localIFn != null) localIFn.invoke(this); else
      super.grabFocus();
  }

  /**
   * Called with two arguments, like repaint(long). The Rectangle class is what separates this
   * overload from that one.
   */
  public void repaint(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) localIFn.invoke(this, paramRectangle); else
      super.repaint(paramRectangle);
  }

  /**
   * Cast to HierarchyBoundsListener[], so the array's type must match exactly.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    if (localIFn != null) return (HierarchyBoundsListener[])localIFn.invoke(this);
    return super.getHierarchyBoundsListeners();
  }

  /**
   * Called with two arguments on the shared "removePropertyChangeListener" key. The named-property
   * form is called with three.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null) localIFn.invoke(this, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * Unlike the others, this returns the function's value without a cast, so any object passes.
   * CloneNotSupportedException can come from the superclass path, where Object.clone throws it
   * unless the class implements Cloneable.
   */
  public Object clone() throws CloneNotSupportedException {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "clone");
    if (localIFn != null) return localIFn.invoke(this);
    return super.clone();
  }

  /**
   * The result is cast to String. Mapping this key overrides the paramString-based text that
   * Component.toString builds.
   */
  public String toString() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toString");
    if (localIFn != null) return (String)localIFn.invoke(this);
    return super.toString();
  }

  /**
   * The Graphics is passed unchanged. With no function, Container paints the children.
   */
  public void paintComponents(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.paintComponents(paramGraphics);
  }

  /**
   * Called when the component becomes displayable. A function that skips the superclass path skips
   * the superclass setup, including JComponent's ancestor notification.
   */
  public void addNotify() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
    if (localIFn != null) localIFn.invoke(this); else
      super.addNotify();
  }

  /**
   * Arity 2. A mapped function takes over registering the focus listener.
   */
  public void addFocusListener(FocusListener paramFocusListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
    if (localIFn != null) localIFn.invoke(this, paramFocusListener); else
      super.addFocusListener(paramFocusListener);
  }

  /**
   * Called with three arguments: Event and the key code as an Integer, when a key is released in
   * the old event model.
   */
  public boolean keyUp(Event paramEvent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    return super.keyUp(paramEvent, paramInt);
  }

  /**
   * Called with two arguments on the shared "requestFocus" key. The Boolean argument marks a
   * temporary focus change, and the function must return a Boolean.
   */
  public boolean requestFocus(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    return super.requestFocus(paramBoolean);
  }

  /**
   * Shares "createVolatileImage" with the capabilities overload, called with three arguments here
   * and four there. Width and height arrive as Integer.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    if (localIFn != null) return (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    return super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * With no function, the answer is true only after setPreferredSize was given a non-null
   * Dimension.
   */
  public boolean isPreferredSizeSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isPreferredSizeSet();
  }

  /**
   * Cast to Container. A nil result means the component is not inside a Window or Applet.
   */
  public Container getTopLevelAncestor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    if (localIFn != null) return (Container)localIFn.invoke(this);
    return super.getTopLevelAncestor();
  }

  /**
   * Unboxes the Boolean paired with setRequestFocusEnabled.
   */
  public boolean isRequestFocusEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isRequestFocusEnabled();
  }

  /**
   * Cast to ComponentOrientation. With no function, the value from setComponentOrientation is
   * returned.
   */
  public ComponentOrientation getComponentOrientation() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
    if (localIFn != null) return (ComponentOrientation)localIFn.invoke(this);
    return super.getComponentOrientation();
  }

  /**
   * Old name for getSize, under its own key. getSize() reaches it on the fallback path.
   */
  public Dimension size() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "size");
    if (localIFn != null) return (Dimension)localIFn.invoke(this);
    return super.size();
  }

  /**
   * Cast to ColorModel. With no function, the model comes from the toolkit.
   */
  public ColorModel getColorModel() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
    if (localIFn != null) return (ColorModel)localIFn.invoke(this);
    return super.getColorModel();
  }

  /**
   * Cast to Locale. On the superclass path an unset locale comes from the parent.
   */
  public Locale getLocale() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
    if (localIFn != null) return (Locale)localIFn.invoke(this);
    return super.getLocale();
  }

  /**
   * With no function, JComponent's print drives printComponent, printBorder and printChildren,
   * each of which is looked up again.
   */
  public void print(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.print(paramGraphics);
  }

  /**
   * The Boolean arrives canonical and pairs with getVerifyInputWhenFocusTarget.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  /**
   * Byte-valued changes arrive as Byte, so changing 1 to 2 arrives as Byte 1 and Byte 2. That
   * separates them from the Short and Integer overloads.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  /**
   * Called with three arguments, both sizes as Integer. On the fallback path Component.setSize
   * calls resize(int, int), which is looked up again.
   */
  public void setSize(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setSize(paramInt1, paramInt2);
  }

  /**
   * Called with three arguments: Event and an argument Object, when focus is lost in the old event
   * model.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
    return super.lostFocus(paramEvent, paramObject);
  }

  /**
   * Shares "requestFocusInWindow" with the Boolean overload, called with one argument here and two
   * there. Both unbox a Boolean result.
   */
  public boolean requestFocusInWindow() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.requestFocusInWindow();
  }

  /**
   * With no function, the answer is true only when a background colour was set on this component
   * itself.
   */
  public boolean isBackgroundSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isBackgroundSet();
  }

  /**
   * Arity 2, and the listener is passed unchanged.
   */
  public void removeKeyListener(KeyListener paramKeyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localIFn != null) localIFn.invoke(this, paramKeyListener); else
      super.removeKeyListener(paramKeyListener);
  }

  /**
   * Arity 2. A mapped function takes over registering the mouse listener.
   */
  public void addMouseListener(MouseListener paramMouseListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if (localIFn != null) localIFn.invoke(this, paramMouseListener); else
      super.addMouseListener(paramMouseListener);
  }

  /**
   * Unboxes the Boolean. With no function, it reports whether the component is connected to a
   * native screen resource.
   */
  public boolean isDisplayable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isDisplayable();
  }

  /**
   * With no function, focus moves up to the owner of the current focus cycle.
   */
  public void transferFocusUpCycle() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localIFn != null) localIFn.invoke(this); else
      super.transferFocusUpCycle();
  }

  /**
   * Printing counterpart of paintComponent. It gets the Graphics and ignores the result.
   */
  public void printComponent(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.printComponent(paramGraphics);
  }

  /**
   * Old name for getBounds, with the result cast to Rectangle. getBounds() reaches it on the
   * fallback path.
   */
  public Rectangle bounds() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "bounds");
    if (localIFn != null) return (Rectangle)localIFn.invoke(this);
    return super.bounds();
  }

  /**
   * Takes the MouseEvent. On the superclass path a null result lets the tooltip manager choose the
   * location.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
    if (localIFn != null) return (Point)localIFn.invoke(this, paramMouseEvent);
    return super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * Called with five arguments, all Integers. This separates it from repaint(long, int, int, int,
   * int), whose first argument is a Long.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * With no function, JComponent invalidates the component and queues validation of its validate
   * root.
   */
  public void revalidate() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
    if (localIFn != null) localIFn.invoke(this); else
      super.revalidate();
  }

  /**
   * Called with one argument on the shared "getBounds" key. On the fallback path
   * Component.getBounds calls bounds, which is looked up again.
   */
  public Rectangle getBounds() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    if (localIFn != null) return (Rectangle)localIFn.invoke(this);
    return super.getBounds();
  }

  /**
   * Cast to MouseMotionListener[], so the array's type must match exactly.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    if (localIFn != null) return (MouseMotionListener[])localIFn.invoke(this);
    return super.getMouseMotionListeners();
  }

  /**
   * Gets the queued event and the new one. On the superclass path a null result means the two are
   * not merged.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
    if (localIFn != null) return (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2);
    return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * Called with two arguments on the shared "findComponentAt" key, with the Point unchanged.
   */
  public Component findComponentAt(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    if (localIFn != null) return (Component)localIFn.invoke(this, paramPoint);
    return super.findComponentAt(paramPoint);
  }

  /**
   * With no function, JComponent returns an explicitly set preferred size, or else asks the UI
   * delegate.
   */
  public Dimension getPreferredSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
    if (localIFn != null) return (Dimension)localIFn.invoke(this);
    return super.getPreferredSize();
  }

  /**
   * Narrowed with intValue. It is the y position in the parent's coordinates.
   */
  public int getY() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getY");
    if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();
    return super.getY();
  }

  /**
   * Old focus flag. It unboxes a Boolean like the others.
   */
  public boolean isManagingFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isManagingFocus();
  }

  /**
   * With no function, the answer is true only when a foreground colour was set on this component
   * itself.
   */
  public boolean isForegroundSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isForegroundSet();
  }

  /**
   * Called with one argument on the shared "getPropertyChangeListeners" key. The result is cast to
   * PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (localIFn != null) return (PropertyChangeListener[])localIFn.invoke(this);
    return super.getPropertyChangeListeners();
  }

  /**
   * Called with three arguments: Component and the z-order index as an Integer.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localIFn != null) localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)); else
      super.setComponentZOrder(paramComponent, paramInt);
  }

  /**
   * The popup, which may be null, is passed unchanged. Null leaves the component with no popup of
   * its own.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localIFn != null) localIFn.invoke(this, paramJPopupMenu); else
      super.setComponentPopupMenu(paramJPopupMenu);
  }

  /**
   * A mapped function changes what callers see as the parent. It does not change the containment
   * the superclass records.
   */
  public Container getParent() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getParent");
    if (localIFn != null) return (Container)localIFn.invoke(this);
    return super.getParent();
  }

  /**
   * Cast to Color. On the superclass path an unset foreground comes from the parent.
   */
  public Color getForeground() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
    if (localIFn != null) return (Color)localIFn.invoke(this);
    return super.getForeground();
  }

  /**
   * Unboxes the Boolean. With no function, it asks the keyboard focus manager whether this
   * component owns focus.
   */
  public boolean isFocusOwner() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isFocusOwner();
  }

  /**
   * On the fallback path Container.doLayout calls layout, which is looked up under its own key.
   */
  public void doLayout() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
    if (localIFn != null) localIFn.invoke(this); else
      super.doLayout();
  }

  /**
   * Called with three arguments: Event and an argument Object, when focus is gained in the old
   * event model.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
    return super.gotFocus(paramEvent, paramObject);
  }

  /**
   * Unboxes the Boolean. With no function, JComponent reports whether a tile is being painted.
   */
  public boolean isPaintingTile() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isPaintingTile();
  }

  /**
   * With no function, the answer is true only when this component and all its ancestors are
   * visible and the component is displayable.
   */
  public boolean isShowing() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isShowing();
  }

  /**
   * Called with one argument on the shared "getLocation" key. On the fallback path
   * Component.getLocation calls location, which is looked up again.
   */
  public Point getLocation() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    if (localIFn != null) return (Point)localIFn.invoke(this);
    return super.getLocation();
  }

  /**
   * The Font, which may be null, is passed unchanged. Null means the font is inherited from the
   * parent.
   */
  public void setFont(Font paramFont) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFont");
    if (localIFn != null) localIFn.invoke(this, paramFont); else
      super.setFont(paramFont);
  }

  /**
   * Cast to Color. On the superclass path an unset background comes from the parent.
   */
  public Color getBackground() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
    if (localIFn != null) return (Color)localIFn.invoke(this);
    return super.getBackground();
  }

  /**
   * Arity 2. A mapped function takes over registering the ancestor listener.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localIFn != null) localIFn.invoke(this, paramAncestorListener); else
      super.addAncestorListener(paramAncestorListener);
  }

  /**
   * Takes a Font and casts the result to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
    if (localIFn != null) return (FontMetrics)localIFn.invoke(this, paramFont);
    return super.getFontMetrics(paramFont);
  }

  /**
   * Called with two arguments on the shared "setBounds" key. On the fallback path the Rectangle is
   * split into the four-int setBounds, which is looked up again.
   */
  public void setBounds(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null) localIFn.invoke(this, paramRectangle); else
      super.setBounds(paramRectangle);
  }

  /**
   * The option bits arrive as an Integer.
   */
  public void setDebugGraphicsOptions(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setDebugGraphicsOptions(paramInt);
  }

  /**
   * Called with five arguments: image, Integer width and height, and observer. The result is
   * unboxed from Boolean.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue();
    return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Cast to KeyListener[], so the array's type must match exactly.
   */
  public KeyListener[] getKeyListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
    if (localIFn != null) return (KeyListener[])localIFn.invoke(this);
    return super.getKeyListeners();
  }

  /**
   * Cast to Border, and nil means no border.
   */
  public Border getBorder() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
    if (localIFn != null) return (Border)localIFn.invoke(this);
    return super.getBorder();
  }

  /**
   * Unboxes the Boolean paired with setInheritsPopupMenu.
   */
  public boolean getInheritsPopupMenu() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.getInheritsPopupMenu();
  }

  /**
   * The Boolean arrives canonical. With no function, Container records whether it roots a focus
   * cycle.
   */
  public void setFocusCycleRoot(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(paramBoolean);
  }

  /**
   * Called with two arguments on the shared "remove" key, with the index as an Integer. That is
   * how the function separates it from remove(Component) and remove(MenuComponent).
   */
  public void remove(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.remove(paramInt);
  }

  /**
   * Unboxes the Boolean paired with setAutoscrolls.
   */
  public boolean getAutoscrolls() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.getAutoscrolls();
  }

  /**
   * Narrowed with intValue. It holds the debug-graphics option bits.
   */
  public int getDebugGraphicsOptions() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();
    return super.getDebugGraphicsOptions();
  }

  /**
   * Cast to TransferHandler, and nil means none is set.
   */
  public TransferHandler getTransferHandler() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
    if (localIFn != null) return (TransferHandler)localIFn.invoke(this);
    return super.getTransferHandler();
  }

  /**
   * The orientation arrives as an Integer. On the fallback path JSeparator checks it and fires
   * "orientation" through firePropertyChange(String, int, int), so going from HORIZONTAL to
   * VERTICAL reaches that key as Integer 0 and Integer 1.
   */
  public void setOrientation(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setOrientation");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setOrientation(paramInt);
  }

  /**
   * Called with seven arguments: the Image followed by five Integers (info flags, x, y, width,
   * height). A false result tells the image producer that no more updates are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();
    return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * The Number result is narrowed with floatValue, so a Double 0.5 or a Ratio 1/2 gives 0.5f.
   */
  public float getAlignmentX() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    if (localIFn != null) return ((Number)localIFn.invoke(this)).floatValue();
    return super.getAlignmentX();
  }

  /**
   * Called with four arguments. AWTException is declared, so a function may throw it straight to
   * the caller.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    if (localIFn != null) return (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities);
    return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }

  /**
   * Called with three arguments: property name, then listener. It shares the key with the
   * two-argument listener-only overload.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null) localIFn.invoke(this, paramString, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * Cast to ComponentListener[], so the array's type must match exactly.
   */
  public ComponentListener[] getComponentListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
    if (localIFn != null) return (ComponentListener[])localIFn.invoke(this);
    return super.getComponentListeners();
  }

  /**
   * Cast to Dimension. With no function, an explicitly set maximum size is returned first.
   */
  public Dimension getMaximumSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
    if (localIFn != null) return (Dimension)localIFn.invoke(this);
    return super.getMaximumSize();
  }

  /**
   * Cast to JToolTip. With no function, JComponent creates a JToolTip bound to this component.
   */
  public JToolTip createToolTip() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
    if (localIFn != null) return (JToolTip)localIFn.invoke(this);
    return super.createToolTip();
  }

  /**
   * Arity 2, and the listener is passed unchanged.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localIFn != null) localIFn.invoke(this, paramHierarchyListener); else
      super.removeHierarchyListener(paramHierarchyListener);
  }

  /**
   * With no function, the answer is true only when a font was set on this component itself.
   */
  public boolean isFontSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isFontSet();
  }

  /**
   * Unboxes the Boolean. On the fallback path setEnabled, enable and disable all change the flag
   * it reports.
   */
  public boolean isEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isEnabled();
  }

  /**
   * Takes the MouseEvent. On the superclass path a null result lets the popup's default location
   * apply.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
    if (localIFn != null) return (Point)localIFn.invoke(this, paramMouseEvent);
    return super.getPopupLocation(paramMouseEvent);
  }

  /**
   * Old focus API. The Component, which may be null, is passed unchanged.
   */
  public void setNextFocusableComponent(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localIFn != null) localIFn.invoke(this, paramComponent); else
      super.setNextFocusableComponent(paramComponent);
  }

  /**
   * Arity 2. A mapped function takes over the listener bookkeeping.
   */
  public void removeMouseListener(MouseListener paramMouseListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localIFn != null) localIFn.invoke(this, paramMouseListener); else
      super.removeMouseListener(paramMouseListener);
  }

  /**
   * Cast to DropTarget, and nil means none is set.
   */
  public DropTarget getDropTarget() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
    if (localIFn != null) return (DropTarget)localIFn.invoke(this);
    return super.getDropTarget();
  }

  /**
   * Int-valued changes arrive as Integer, so changing 0 to 1 arrives as Integer 0 and Integer 1.
   * That is how the shared function separates them from the Long overload.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  /**
   * With no function, registered InputMethodListeners are notified.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localIFn != null) localIFn.invoke(this, paramInputMethodEvent); else
      super.processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * Cast to InputContext, and nil means there is no input context.
   */
  public InputContext getInputContext() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
    if (localIFn != null) return (InputContext)localIFn.invoke(this);
    return super.getInputContext();
  }

  /**
   * Called with two arguments on the shared "getComponentAt" key. On the fallback path the Point
   * is split into x and y and sent to getComponentAt(int, int).
   */
  public Component getComponentAt(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    if (localIFn != null) return (Component)localIFn.invoke(this, paramPoint);
    return super.getComponentAt(paramPoint);
  }

  /**
   * Called with three arguments, both sizes as Integer. On the fallback path it calls setBounds
   * with the current location, and that call is looked up again.
   */
  public void resize(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.resize(paramInt1, paramInt2);
  }

  /**
   * Cast to MouseListener[], so the array's type must match exactly.
   */
  public MouseListener[] getMouseListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
    if (localIFn != null) return (MouseListener[])localIFn.invoke(this);
    return super.getMouseListeners();
  }

  /**
   * With no function, the answer is true only when a cursor was set on this component itself.
   */
  public boolean isCursorSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isCursorSet();
  }

  /**
   * The policy, which may be null, is passed unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localIFn != null) localIFn.invoke(this, paramFocusTraversalPolicy); else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * This is the central AWT dispatch. The superclass path hands each event to processMouseEvent,
   * processKeyEvent, processFocusEvent and the other methods above, each looked up again, so a
   * function here that skips that path bypasses them all.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
    if (localIFn != null) localIFn.invoke(this, paramAWTEvent); else
      super.processEvent(paramAWTEvent);
  }

  /**
   * Cast to AccessibleContext. With no function, JSeparator creates its accessible context the
   * first time it is asked.
   */
  public AccessibleContext getAccessibleContext() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
    if (localIFn != null) return (AccessibleContext)localIFn.invoke(this);
    return super.getAccessibleContext();
  }

  /**
   * Old focus query under its own key, separate from "isFocusable".
   */
  public boolean isFocusTraversable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isFocusTraversable();
  }

  /**
   * The Boolean arrives canonical. It controls whether requestFocus may give this component focus.
   */
  public void setRequestFocusEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(paramBoolean);
  }

  /**
   * Cast to FocusTraversalPolicy, and nil means none is set.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    if (localIFn != null) return (FocusTraversalPolicy)localIFn.invoke(this);
    return super.getFocusTraversalPolicy();
  }

  /**
   * JSeparator.updateUI calls this overload with the delegate from UIManager. A function here,
   * sharing the key with setUI(ComponentUI), can therefore refuse or replace a look-and-feel
   * switch.
   */
  public void setUI(SeparatorUI paramSeparatorUI) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (localIFn != null) localIFn.invoke(this, paramSeparatorUI); else
      super.setUI(paramSeparatorUI);
  }

  /**
   * The Boolean arrives canonical and pairs with isDoubleBuffered.
   */
  public void setDoubleBuffered(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(paramBoolean);
  }

  /**
   * Shares "createImage" with createImage(int, int), called with two arguments here and three
   * there.
   */
  public Image createImage(ImageProducer paramImageProducer) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    if (localIFn != null) return (Image)localIFn.invoke(this, paramImageProducer);
    return super.createImage(paramImageProducer);
  }

  /**
   * Called with two arguments on the shared "remove" key. The MenuComponent is what separates it
   * from the Component and Integer forms.
   */
  public void remove(MenuComponent paramMenuComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) localIFn.invoke(this, paramMenuComponent); else
      super.remove(paramMenuComponent);
  }

  /**
   * Old name for getInsets under its own key, with the result cast to Insets.
   */
  public Insets insets() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insets");
    if (localIFn != null) return (Insets)localIFn.invoke(this);
    return super.insets();
  }

  /**
   * The id arrives as an Integer. A Clojure persistent set implements java.util.Set, so it passes
   * the Set cast.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    if (localIFn != null) return (Set)localIFn.invoke(this, Integer.valueOf(paramInt));
    return super.getFocusTraversalKeys(paramInt);
  }

  /**
   * Gets mouse move and drag events from the superclass processEvent.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localIFn != null) localIFn.invoke(this, paramMouseEvent); else
      super.processMouseMotionEvent(paramMouseEvent);
  }

  /**
   * Old focus API, returning the Component set by setNextFocusableComponent when no function is
   * mapped.
   */
  public Component getNextFocusableComponent() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    if (localIFn != null) return (Component)localIFn.invoke(this);
    return super.getNextFocusableComponent();
  }

  /**
   * Called with two arguments on the shared "addPropertyChangeListener" key. The named-property
   * form is called with three.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null) localIFn.invoke(this, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * Cast to MouseWheelListener[], so the array's type must match exactly.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    if (localIFn != null) return (MouseWheelListener[])localIFn.invoke(this);
    return super.getMouseWheelListeners();
  }

  /**
   * The Dimension, which may be null, is passed unchanged. Null clears an explicit minimum size on
   * the superclass path.
   */
  public void setMinimumSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localIFn != null) localIFn.invoke(this, paramDimension); else
      super.setMinimumSize(paramDimension);
  }

  /**
   * Arity 2, and the listener is passed unchanged.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localIFn != null) localIFn.invoke(this, paramVetoableChangeListener); else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * With no function, JComponent registers this component with the shared ToolTipManager for
   * non-null text and unregisters it for null.
   */
  public void setToolTipText(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
    if (localIFn != null) localIFn.invoke(this, paramString); else
      super.setToolTipText(paramString);
  }

  /**
   * Old focus API. On the superclass path it moves focus forward.
   */
  public void nextFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
    if (localIFn != null) localIFn.invoke(this); else
      super.nextFocus();
  }

  /**
   * Unboxes the Boolean. With no function, JComponent answers false.
   */
  public boolean isPaintingOrigin() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isPaintingOrigin();
  }

  /**
   * The Number result is narrowed with floatValue, so a Long 1 gives 1.0f.
   */
  public float getAlignmentY() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
    if (localIFn != null) return ((Number)localIFn.invoke(this)).floatValue();
    return super.getAlignmentY();
  }

  /**
   * Called with three arguments, width and height as Integer. On the superclass path it returns
   * null when the component is not displayable.
   */
  public Image createImage(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    if (localIFn != null) return (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    return super.createImage(paramInt1, paramInt2);
  }

  /**
   * With no function, Container removes every child.
   */
  public void removeAll() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
    if (localIFn != null) localIFn.invoke(this); else
      super.removeAll();
  }

  /**
   * Called with three arguments: Event and an argument Object, for action events in the old event
   * model.
   */
  public boolean action(Event paramEvent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "action");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
    return super.action(paramEvent, paramObject);
  }

  /**
   * With no function, Container validates its subtree.
   */
  public void validateTree() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
    if (localIFn != null) localIFn.invoke(this); else
      super.validateTree();
  }

  /**
   * Double-valued changes arrive as Double, so changing 0.25 to 0.5 arrives as Double 0.25 and
   * Double 0.5. That separates them from the Float overload.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * Called with two arguments on the shared "requestFocusInWindow" key. The Boolean marks a
   * temporary focus change.
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    return super.requestFocusInWindow(paramBoolean);
  }

  /**
   * Called with two arguments on the shared "isFocusCycleRoot" key. The Container, which may be
   * null, is passed unchanged.
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue();
    return super.isFocusCycleRoot(paramContainer);
  }

  /**
   * Gets key events from the superclass processEvent. On the JComponent path it also runs key
   * bindings through processKeyBinding, which is looked up again.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localIFn != null) localIFn.invoke(this, paramKeyEvent); else
      super.processKeyEvent(paramKeyEvent);
  }

  /**
   * Arity 2. A mapped function takes over registering the listener.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localIFn != null) localIFn.invoke(this, paramHierarchyBoundsListener); else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Cast to ComponentPeer. A nil result means no native peer.
   */
  public ComponentPeer getPeer() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
    if (localIFn != null) return (ComponentPeer)localIFn.invoke(this);
    return super.getPeer();
  }

  /**
   * Arity 2. A mapped function takes over registering the component listener.
   */
  public void addComponentListener(ComponentListener paramComponentListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
    if (localIFn != null) localIFn.invoke(this, paramComponentListener); else
      super.addComponentListener(paramComponentListener);
  }

  /**
   * Unboxes the Boolean. With no function, it reports whether this component is the focus owner.
   */
  public boolean hasFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.hasFocus();
  }

  /**
   * Old focus API. It unboxes a Boolean result.
   */
  public boolean requestDefaultFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.requestDefaultFocus();
  }

  /**
   * Arity 2, and the listener is passed unchanged.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localIFn != null) localIFn.invoke(this, paramMouseWheelListener); else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * Called with four arguments: Event and Integer x and y, when the pointer enters in the old
   * event model.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The InputVerifier, which may be null, is passed unchanged.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localIFn != null) localIFn.invoke(this, paramInputVerifier); else
      super.setInputVerifier(paramInputVerifier);
  }

  /**
   * Width and height arrive as Integer, and the result is narrowed with intValue. On the
   * superclass path a negative width or height throws IllegalArgumentException, and -1 means there
   * is no baseline.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
    if (localIFn != null) return ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
    return super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * The KeyEvent arrives unchanged. On the JComponent path this hook does nothing by default.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localIFn != null) localIFn.invoke(this, paramKeyEvent); else
      super.processComponentKeyEvent(paramKeyEvent);
  }

  /**
   * Has its own key, separate from "enable" and "disable". On the fallback path
   * Component.setEnabled calls enable(boolean), which is looked up again.
   */
  public void setEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(paramBoolean);
  }

  /**
   * The Boolean arrives canonical. It sets whether this component paints every pixel in its
   * bounds.
   */
  public void setOpaque(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(paramBoolean);
  }

  /**
   * On the fallback path every Container.add overload sends its work to addImpl. A function here
   * therefore catches each add that reaches Container, while one on "add" only catches the public
   * entry points.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
    if (localIFn != null) localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.addImpl(paramComponent, paramObject, paramInt);
  }

  /**
   * Unboxes the Boolean paired with setIgnoreRepaint.
   */
  public boolean getIgnoreRepaint() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.getIgnoreRepaint();
  }

  /**
   * The only method with no superclass to fall back on. Without a "tag_name" function it throws
   * UnsupportedOperationException whose message is the key name. The function's value is returned
   * without a cast, so any object, nil included, passes.
   */
  public Object tag_name() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
    if (localIFn != null) return localIFn.invoke(this);
    throw new UnsupportedOperationException("tag_name");
  }
}
