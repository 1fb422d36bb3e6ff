/*
 * Lets a Clojure program replace most of JPopupMenu's overridable behaviour at run time by keeping
 * Clojure fns in one persistent map keyed by method-name strings. Each override reads that shared
 * volatile map with RT.get. When a fn is found, the override invokes it with the menu as the first
 * argument, followed by the call's own arguments with primitives boxed. The fn's result is then
 * cast or unboxed to the declared return type; if no fn is found, the JPopupMenu implementation
 * runs instead. The map starts out null, is installed whole by __initClojureFnMappings and is
 * merged into by __updateClojureFnMappings, so nothing changes behaviour until one of these runs.
 * The single Tag method, tag_name, has no superclass code to fall back on and fails when its fn is
 * absent.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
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
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

// Each method looks up a Clojure fn by its own name in the mapping and calls it, otherwise defers to JPopupMenu.
public class JPopupMenu$Tag$fd407141 extends JPopupMenu
  implements IProxy, Tag
{
  /**
   * The name-to-fn table consulted by each overriding method. It is null until
   * __initClojureFnMappings runs, and RT.get on a null map yields null, so until then every
   * override takes its superclass branch and tag_name throws. The field is volatile, so a table
   * installed on one thread is seen by the Swing event thread on its next lookup. Each call reads
   * the field once through RT.get, so a single call works against one table even if an update
   * lands meanwhile.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Leaves the fn map null. Overrides that the JPopupMenu constructor calls during super() also
   * find null, because nothing can assign the field before the superclass constructor returns, so
   * construction always follows the superclass behaviour.
   */
  public JPopupMenu$Tag$fd407141()
  {
  }

  /**
   * Hands the label text to JPopupMenu(String); as with the no-argument form, the fn map stays
   * null until it is explicitly initialised.
   */
  public JPopupMenu$Tag$fd407141(String paramString)
  {
    super(paramString);
  }

  /**
   * Replaces the whole table in a single volatile write, discarding every earlier entry rather
   * than merging. This must run before __updateClojureFnMappings, which dereferences the current
   * map. Passing null sends every override back to its superclass branch and makes tag_name throw
   * again.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }

  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // Casts the current map and calls cons on it, so a null field here fails with
    // NullPointerException. Consing a map onto a Clojure persistent map adds each of its entries:
    // keys in the argument replace existing ones and the other keys survive. Example: the table
    // {"paint" f, "show" g} updated with {"show" h} becomes {"paint" f, "show" h}. The merged map
    // is built first and then published with one volatile write.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }

  public IPersistentMap __getClojureFnMappings()
  {
    // Returns the field as it currently stands, which is null before initialisation. Passing this
    // result back to __initClojureFnMappings later restores exactly that table, because updates
    // assign a new map to the field instead of editing the stored one.
    return this.__clojureFnMap;
  }

  /**
   * The fn is called with the menu alone and its result is cast to Boolean before unboxing.
   * Clojure true and false qualify; nil fails the unboxing with NullPointerException, and a number
   * such as 1 fails the cast with ClassCastException.
   */
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * For void methods the fn's return value is discarded. When a fn is mapped, the superclass
   * listener list is only changed if the fn changes it, so the fn alone decides whether the
   * listener is actually removed.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Keyed apart from getPreferredSize, so a fn mapped under one name leaves the other on its
   * superclass path. A nil result passes the cast and reaches the caller as a null Dimension.
   */
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }

  /**
   * The listener object is passed to the fn unchanged. Skipping the superclass call keeps the
   * listener registered, so the matching add and remove keys are usually mapped as a pair or not
   * at all.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener); else
      super.removeComponentListener(paramComponentListener);
  }

  /**
   * Declared public here, although the AWT process methods are protected in Component, which lets
   * code outside the component hierarchy call them directly. When a fn is mapped, the superclass
   * method that notifies registered MouseWheelListeners does not run on this path.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelEvent); else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  /**
   * The fn receives the ContainerEvent that the superclass would otherwise hand to registered
   * ContainerListeners; those listeners hear of the event only if the fn passes it on.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerEvent); else
      super.processContainerEvent(paramContainerEvent);
  }

  /**
   * Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the fn
   * sees ordinary Clojure true and false and can compare them with identical?.
   */
  public void setBorderPainted(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorderPainted");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setBorderPainted(paramBoolean);
  }

  /**
   * Shares the "getMousePosition" key with the no-argument overload, so one fn serves both and
   * must accept either the menu alone or the menu plus a Boolean. A fn written with only a
   * two-argument arity throws an arity exception when getMousePosition() is called.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }

  /**
   * applyComponentOrientation and setComponentOrientation use separate keys, so a fn here does not
   * see direct calls to setComponentOrientation, and the other way round.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation); else
      super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * Nine firePropertyChange overloads share one key and each calls the fn with four arguments, so
   * the fn can tell them apart only by the boxed types. Here a name String and two Floats arrive:
   * a call ("alignmentX", 0.5f, 1.0f) reaches the fn as String, Float, Float.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * A mapped fn takes over the visibility change for this menu, so the popup window appears or
   * disappears only as far as the fn arranges. The show overloads have their own key and are not
   * routed through this one.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(paramBoolean);
  }

  /**
   * Array results are cast to the exact array class, so the fn must return a
   * VetoableChangeListener[], for instance one made by into-array with that element type. A
   * Clojure vector or an Object[] fails with ClassCastException.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * All nine add overloads share the "add" key. This one, add(String, Component) and
   * add(Component, int) each call the fn with three arguments, so a single three-arity fn has to
   * inspect types. A constraint that is itself an Integer is indistinguishable here: add(c,
   * Integer.valueOf(2)) through this overload and add(c, 2) through the int overload both reach
   * the fn as (menu, c, 2).
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject); else
      super.add(paramComponent, paramObject);
  }

  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE. isLightWeightPopupEnabled has its own key,
   * so a fn here that skips the superclass setter does not change what that getter reports on its
   * superclass path.
   */
  public void setLightWeightPopupEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLightWeightPopupEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setLightWeightPopupEnabled(paramBoolean);
  }

  /**
   * Integer results go through Number.intValue, so a Clojure long such as 120 becomes 120. A value
   * beyond int range keeps only its low 32 bits: 4294967416 becomes 120. A result that is not a
   * Number fails the cast.
   */
  public int getHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * The Locale is passed through as given, including null; getLocale has its own key and reads
   * superclass state unless it too is mapped.
   */
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLocale); else
      super.setLocale(paramLocale);
  }

  /**
   * The listener is handed to the fn unchanged; getMouseMotionListeners reports only what the
   * superclass list holds, so a fn that keeps listeners elsewhere should also map that getter.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener); else
      super.addMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * The flag is boxed to the shared Boolean instances before the call; with no fn, the superclass
   * enables or disables input-method support for this component.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(paramBoolean);
  }

  /**
   * One of the old event-style handlers: the Event and both coordinates, boxed as Integers, go to
   * the fn, and its result must be a Boolean, which is returned as the handled flag.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * A fn here replaces the whole paint sequence for this menu. On the superclass path
   * JComponent.paint calls paintComponent, paintBorder and paintChildren, so those keys are
   * reached from this call only if the fn invokes them itself.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paint(paramGraphics);
  }

  /**
   * Three overloads use the "show" key, with one, two and four arguments: show() passes the menu
   * alone, show(boolean) adds a Boolean, and show(Component, int, int) adds the invoker and two
   * Integer coordinates.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.show(paramBoolean);
  }

  /**
   * Pairs with addPopupMenuListener under a separate key; the superclass listener list changes
   * only along the superclass branch.
   */
  public void removePopupMenuListener(PopupMenuListener paramPopupMenuListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePopupMenuListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPopupMenuListener); else
      super.removePopupMenuListener(paramPopupMenuListener);
  }

  /**
   * The requested listener type arrives as its Class object. The result is cast to
   * EventListener[], and because Java arrays are covariant, an array of a narrower listener type
   * such as MouseListener[] also passes.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }

  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener); else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * Keyed apart from countComponents, so a fn mapped under one name leaves callers of the other on
   * the superclass count.
   */
  public int getComponentCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * With a fn mapped, the superclass loop that tells registered PopupMenuListeners the popup was
   * cancelled does not run, so those listeners are notified only if the fn notifies them.
   */
  public void firePopupMenuCanceled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePopupMenuCanceled");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.firePopupMenuCanceled();
  }

  /**
   * The result is cast to Boolean and unboxed, so the fn must return true or false rather than
   * nil.
   */
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * Shares the "getInsets" key with getInsets(Insets): this form calls the fn with the menu alone
   * and the other adds an Insets argument, so the fn distinguishes them by arity.
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }

  /**
   * Both registerKeyboardAction overloads use one key. This one calls the fn with five arguments
   * (menu, listener, command String, KeyStroke, Integer condition); the other passes four and has
   * no command string.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  /**
   * Two-argument form of the "getInsets" key; the Insets passed in goes to the fn as is, possibly
   * null, and the fn's result is returned after a cast.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }

  /**
   * Five repaint overloads share the key, with arities 1, 2, 2, 5 and 6. The two two-argument
   * calls differ only by type: repaint(long) passes a boxed Long and repaint(Rectangle) passes a
   * Rectangle.
   */
  public void repaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.repaint();
  }

  /**
   * Five add overloads call the fn with two arguments: add(Action), add(PopupMenu),
   * add(Component), add(JMenuItem) and add(String). The fn must therefore branch on the class of
   * the argument. A JMenuItem is also a Component, so a Component test placed first catches it.
   * Here the result is cast to JMenuItem, so nil passes but any other Component fails.
   */
  public JMenuItem add(Action paramAction)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramAction) : super.add(paramAction);
  }

  /**
   * The only four-argument add call (menu, component, constraint, Integer index), so a fn can
   * recognise it by arity alone.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.add(paramComponent, paramObject, paramInt);
  }

  /**
   * The returned Container is cast before it reaches focus-traversal code; nil reaches the caller
   * as null.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * Receives the Graphics passed along the paint sequence. When a fn is mapped, the superclass
   * call that lets the UI delegate paint this menu does not happen on this path.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintComponent(paramGraphics);
  }

  /**
   * printComponents has its own key; the print, printAll, printComponent, printChildren and
   * printBorder keys are each looked up separately.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.printComponents(paramGraphics);
  }

  /**
   * Chars arrive boxed as Character, so a change from 'a' to 'b' reaches the fn as the Clojure
   * characters \a and \b after the name.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * The fn receives the menu alone. Focus moves backward only along the superclass branch or
   * through whatever the fn does.
   */
  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.transferFocusBackward();
  }

  /**
   * The Rectangle result is cast and returned as is; the superclass computes it by intersecting
   * this component's bounds with those of its ancestors.
   */
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }

  /**
   * The long values are boxed through Numbers.num, so both this overload and the int one deliver
   * integer Numbers; a fn that must tell them apart checks for Long versus Integer.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  /**
   * Five list overloads share "list": no argument, a PrintStream or a PrintWriter alone, or either
   * stream with an Integer indent. The fn tells a stream from a writer by class and detects the
   * indent by arity.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt)); else
      super.list(paramPrintStream, paramInt);
  }

  /**
   * The Boolean is passed to the fn; getFocusTraversalKeysEnabled reads superclass state unless it
   * is mapped as well.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  /**
   * Declared void, so the fn's result is discarded even though the other add overloads cast
   * theirs. This call passes an AWT PopupMenu as the single argument after the menu.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPopupMenu); else
      super.add(paramPopupMenu);
  }

  /**
   * The result must be a Component[] exactly, since the cast checks the array class; a Clojure
   * sequence of components fails.
   */
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }

  /**
   * The Border goes to the fn as given, possibly null. getBorder has its own key, so a fn here
   * that keeps the border elsewhere should also map that getter.
   */
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBorder); else
      super.setBorder(paramBorder);
  }

  /**
   * Two-argument form of "list" with a PrintStream; a PrintWriter arrives through the same arity,
   * so the fn checks the class.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream); else
      super.list(paramPrintStream);
  }

  /**
   * enable() and enable(boolean) share the key, calling the fn with one and two arguments.
   * setEnabled has a separate key, so a fn mapped under "enable" does not capture calls to
   * setEnabled.
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(paramBoolean);
  }

  /**
   * Three-argument add with the String first, unlike add(Component, Object), whose first argument
   * after the menu is the Component. The result is cast to Component.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  /**
   * The Graphics handed to the paint code is whatever the fn returns; nil reaches the caller as
   * null.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }

  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }

  /**
   * The no-argument form of "isFocusCycleRoot"; isFocusCycleRoot(Container) calls the same fn with
   * an extra argument, so the fn tells them apart by arity.
   */
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * The JPopupMenu the fn returns, possibly a different menu or nil, is cast and returned.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }

  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }

  /**
   * A mapped fn decides equality for this menu, while hashCode is mapped under its own key. For
   * HashMap or HashSet use, menus that the equals fn calls equal must get equal results from the
   * hashCode side.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  /**
   * An int result through Number.intValue; keyed apart from getComponentCount.
   */
  public int countComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * The result is cast to String; nil reaches the caller as null, and a keyword or symbol fails
   * the cast.
   */
  public String getName()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }

  /**
   * Receives the MouseEvent and must return a Boolean telling whether that event should open the
   * popup.
   */
  public boolean isPopupTrigger(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPopupTrigger");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramMouseEvent)).booleanValue() : super.isPopupTrigger(paramMouseEvent);
  }

  /**
   * Two-argument form of "list" with a PrintWriter, which shares its arity with the PrintStream
   * form, so the fn dispatches on class.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter); else
      super.list(paramPrintWriter);
  }

  /**
   * The returned array must be exactly a HierarchyListener[].
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * Arity-one call of the "show" key; show(boolean) and show(Component, int, int) reach the same
   * fn with more arguments.
   */
  public void show()
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.show();
  }

  /**
   * The fn receives the menu alone; transferFocus, transferFocusBackward, transferFocusDownCycle
   * and transferFocusUpCycle are each looked up separately.
   */
  public void transferFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.transferFocus();
  }

  /**
   * The TransferHandler is passed as given, possibly null; getTransferHandler has its own key.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTransferHandler); else
      super.setTransferHandler(paramTransferHandler);
  }

  /**
   * setLocation(Point) and setLocation(int, int) share the key, calling the fn with two and three
   * arguments. move, setBounds and reshape are keyed separately, so a fn here does not see those.
   */
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPoint); else
      super.setLocation(paramPoint);
  }

  /**
   * Old event-style handler: the Event plus two Integer coordinates go to the fn, which must
   * return a Boolean.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    // The listener is passed unchanged; getInputMethodListeners reports the superclass list unless
    // it too is mapped.
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener); else
      super.addInputMethodListener(paramInputMethodListener);
  }

  /**
   * A Boolean result is required; a nil from the fn fails the unboxing.
   */
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * getBounds() and getBounds(Rectangle) share the key, at arities one and two; here the caller's
   * Rectangle is the second argument and the cast result is returned.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }

  /**
   * Called with the selection state boxed as a Boolean when this menu joins or leaves the current
   * selection path; the fn's result is discarded.
   */
  public void menuSelectionChanged(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "menuSelectionChanged");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.menuSelectionChanged(paramBoolean);
  }

  /**
   * The Rectangle is passed unchanged; with no fn, the superclass forwards the request to the
   * parent container.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); else
      super.scrollRectToVisible(paramRectangle);
  }

  /**
   * removeNotify and addNotify are keyed separately, so a fn mapped for one leaves the other on
   * its superclass branch.
   */
  public void removeNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.removeNotify();
  }

  /**
   * The Color may be null; getForeground and isForegroundSet read superclass state unless they are
   * mapped as well.
   */
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor); else
      super.setForeground(paramColor);
  }

  /**
   * Two-argument form of "getLocation"; getLocation() reaches the same fn with the menu alone.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }

  /**
   * The fn replaces the screen-position lookup entirely; with no fn, the superclass computes it
   * from the on-screen peer.
   */
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * The index arrives as an Integer. The result is cast to Component, so a fn returning nil for an
   * out-of-range index hands null to the caller.
   */
  public Component getComponentAtIndex(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAtIndex");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponentAtIndex(paramInt);
  }

  /**
   * The DropTarget is passed as given; getDropTarget has its own key.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDropTarget); else
      super.setDropTarget(paramDropTarget);
  }

  /**
   * The KeyStroke is passed unchanged; getRegisteredKeyStrokes and getActionForKeyStroke read
   * superclass state unless they are mapped too.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyStroke); else
      super.unregisterKeyboardAction(paramKeyStroke);
  }

  /**
   * The listener is handed over unchanged; the paired add has its own key.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener); else
      super.removeFocusListener(paramFocusListener);
  }

  /**
   * The result is cast to String; setLabel is keyed separately.
   */
  public String getLabel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLabel");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getLabel();
  }

  /**
   * A Boolean result is required. setOpaque has its own key, so the two can be mapped to keep
   * separate state.
   */
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Declares PropertyVetoException, so a veto thrown by the superclass listeners, or any exception
   * thrown by the fn, propagates unchanged to the caller.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); else
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
  }

  /**
   * The fn's object is cast to InputMethodRequests; nil passes as null.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * A Boolean result is required; setFocusable has its own key.
   */
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * Three-argument form of "list": the PrintWriter and an Integer indent. The PrintStream form
   * with an indent has the same arity, so the fn must check the class.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); else
      super.list(paramPrintWriter, paramInt);
  }

  /**
   * A Boolean result is required; validate and invalidate are mapped separately.
   */
  public boolean isValid()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * The result is cast to LayoutManager; a nil means no layout.
   */
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }

  /**
   * Four-argument call (menu, invoker, x, y) with the coordinates boxed as Integers, so
   * show(button, 10, 20) reaches the fn as (menu button 10 20).
   */
  public void show(Component paramComponent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.show(paramComponent, paramInt1, paramInt2);
  }

  /**
   * The result is cast to Cursor; nil passes as null.
   */
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }

  /**
   * Five-argument call; setBounds(Rectangle) uses the same key with two arguments. reshape,
   * resize, setSize and move have their own keys.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The fn gets the KeyStroke and returns the ActionListener bound to it, or nil.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * Keyed apart from paintChildren; the printing path has its own names.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.printChildren(paramGraphics);
  }

  /**
   * The returned array must be exactly an InputMethodListener[].
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }

  /**
   * Arity-one call; "enable" and "setEnabled" are different keys.
   */
  public void disable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.disable();
  }

  /**
   * Separate from paintBorder, which serves the ordinary painting path.
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.printBorder(paramGraphics);
  }

  /**
   * A Boolean result is required; setVisible, show and hide each have their own keys.
   */
  public boolean isVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * resize(Dimension) and resize(int, int) share the key, at arities two and three; setSize is
   * keyed separately.
   */
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); else
      super.resize(paramDimension);
  }

  /**
   * The fn receives only the menu; with no fn, the superclass handles the downward focus-cycle
   * move.
   */
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.transferFocusDownCycle();
  }

  /**
   * Shares "setSize" with setSize(int, int): two arguments with a Dimension here, three with two
   * Integers there.
   */
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); else
      super.setSize(paramDimension);
  }

  /**
   * Old event-style handler with the Event and two Integer coordinates; a Boolean result is
   * required.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The orientation goes to the fn as given; applyComponentOrientation, which also reaches
   * children, is a separate key.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation); else
      super.setComponentOrientation(paramComponentOrientation);
  }

  /**
   * The listener is passed unchanged; getMenuKeyListeners has its own key.
   */
  public void addMenuKeyListener(MenuKeyListener paramMenuKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMenuKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuKeyListener); else
      super.addMenuKeyListener(paramMenuKeyListener);
  }

  /**
   * The LayoutManager is passed as given, possibly null; getLayout has its own key.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLayoutManager); else
      super.setLayout(paramLayoutManager);
  }

  /**
   * Five-argument call (menu, KeyStroke, KeyEvent, Integer condition, Boolean pressed). The
   * Boolean result reports whether a binding consumed the key.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * The alignment is boxed as a Float, while getAlignmentX unboxes whatever Number its fn returns.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentX(paramFloat);
  }

  /**
   * contains(Point) and contains(int, int) share the key, at arities two and three.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  /**
   * A Boolean result is required; nil fails the unboxing.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * The flag arrives boxed; getInheritsPopupMenu has its own key.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(paramBoolean);
  }

  /**
   * The result is cast to Toolkit; the superclass path normally takes it from the peer or the
   * default toolkit.
   */
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }

  /**
   * Keyed apart from minimumSize, which is looked up under its own name.
   */
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }

  /**
   * Four-argument form of "checkImage" with width and height boxed as Integers. The int flags come
   * back through Number.intValue, so a long returned by the fn is narrowed to 32 bits.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Shares "setPopupSize" with setPopupSize(Dimension): three arguments with two Integers here,
   * two with a Dimension there.
   */
  public void setPopupSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPopupSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setPopupSize(paramInt1, paramInt2);
  }

  /**
   * Receives the candidate Component and must return a Boolean.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * getPropertyChangeListeners(String) and the no-argument form share the key, at arities two and
   * one; both results must be exactly PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }

  /**
   * The listener is passed unchanged; removeMouseWheelListener and getMouseWheelListeners have
   * their own keys.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener); else
      super.addMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * Three remove overloads all call the fn with two arguments: a Component, an Integer index, or a
   * MenuComponent. remove(0) reaches the fn as (menu, 0) with an Integer and remove(item) as
   * (menu, item). removeAll is keyed separately.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent); else
      super.remove(paramComponent);
  }

  /**
   * Part of the painting path on the superclass branch of paint; printBorder is a separate key.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintBorder(paramGraphics);
  }

  /**
   * A Boolean result is required.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * Two-argument repaint with the delay boxed as a Long; repaint(Rectangle) has the same arity, so
   * the fn checks the class.
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong)); else
      super.repaint(paramLong);
  }

  /**
   * Old event-style entry point; the fn's Boolean result is returned as the delivered flag.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  /**
   * Two-argument form of "prepareImage"; the four-argument form adds Integer width and height.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * Keyed apart from paintAll and print.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.printAll(paramGraphics);
  }

  /**
   * Three-argument form of "contains" with the x and y boxed as Integers.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  /**
   * Two setUI overloads share the key and both call the fn with two arguments, so a PopupMenuUI
   * arriving here looks the same to the fn as one arriving through setUI(PopupMenuUI).
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentUI); else
      super.setUI(paramComponentUI);
  }

  /**
   * The fn may return any Number, which intValue narrows to 32 bits. It should agree with the
   * "equals" fn so that equal menus hash alike.
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * The result is cast to GraphicsConfiguration; nil passes as null.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * The Component is passed as given and the int result goes through Number.intValue.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  /**
   * The array must be exactly a MenuElement[]; menu selection code walks these elements.
   */
  public MenuElement[] getSubElements()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSubElements");
    return localObject != null ? (MenuElement[])((IFn)localObject).invoke(this) : super.getSubElements();
  }

  /**
   * Two-argument form of "checkImage"; the result is narrowed through Number.intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * Six-argument call: a boxed Long delay, then x, y, width and height as Integers.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Returns the condition constant for the KeyStroke through Number.intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * Old event-style handler; a Boolean result is required.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  /**
   * A Boolean result is required; the setter has its own key.
   */
  public boolean isLightWeightPopupEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightWeightPopupEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightWeightPopupEnabled();
  }

  /**
   * The flag is boxed; isFocusable is read through its own key.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(paramBoolean);
  }

  /**
   * Four-argument form of "registerKeyboardAction": menu, listener, KeyStroke and Integer
   * condition, with no command string.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  /**
   * The flag is boxed; getAutoscrolls has its own key.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(paramBoolean);
  }

  /**
   * A Boolean result is required; setBorderPainted is a separate key.
   */
  public boolean isBorderPainted()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBorderPainted");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBorderPainted();
  }

  /**
   * On the superclass path the answer is written into the Rectangle passed in. Since a void call
   * discards the fn's return value, the caller sees a result only through changes the fn makes to
   * that Rectangle.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); else
      super.computeVisibleRect(paramRectangle);
  }

  /**
   * The fn replaces the whole validation pass; validateTree and doLayout have their own keys.
   */
  public void validate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.validate();
  }

  /**
   * Shares "getComponent" with the no-argument getComponent: two arguments with an Integer index
   * ask for a child, while the menu alone asks for the component that represents this menu
   * element.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }

  /**
   * The result is cast to SingleSelectionModel; setSelectionModel has its own key.
   */
  public SingleSelectionModel getSelectionModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionModel");
    return localObject != null ? (SingleSelectionModel)((IFn)localObject).invoke(this) : super.getSelectionModel();
  }

  /**
   * Five-argument call with four Integers; setBounds is a different key.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Old-style hit test with two Integer coordinates; a Boolean result is required.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  /**
   * Three-argument form of "setLocation" with two Integers.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setLocation(paramInt1, paramInt2);
  }

  /**
   * Old event-style handler with two Integer coordinates; a Boolean result is required.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Shorts arrive boxed as Short, distinct from the Byte, Integer and Long overloads of the same
   * key.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  /**
   * The returned array must be exactly a PopupMenuListener[].
   */
  public PopupMenuListener[] getPopupMenuListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupMenuListeners");
    return localObject != null ? (PopupMenuListener[])((IFn)localObject).invoke(this) : super.getPopupMenuListeners();
  }

  /**
   * The traversal id arrives as an Integer; a Boolean result is required.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * Old event-style handler with two Integer coordinates.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The label String is passed as given; getLabel has its own key.
   */
  public void setLabel(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLabel");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString); else
      super.setLabel(paramString);
  }

  /**
   * The Dimension is passed as given; isPreferredSizeSet and getPreferredSize have their own keys.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); else
      super.setPreferredSize(paramDimension);
  }

  /**
   * Separate from paint and paintComponents.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintAll(paramGraphics);
  }

  /**
   * The invoker Component is passed as given; getInvoker has its own key.
   */
  public void setInvoker(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInvoker");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent); else
      super.setInvoker(paramComponent);
  }

  /**
   * Three-argument form of "addPropertyChangeListener" with the property name first; the unnamed
   * form calls the fn with two arguments.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * The result must be a Component.BaselineResizeBehavior value.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * Three-argument call with two Integers; setLocation is a separate key.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.move(paramInt1, paramInt2);
  }

  /**
   * The array must be exactly a ContainerListener[].
   */
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }

  /**
   * The string returned is the id that UIManager uses to choose a UI delegate, so a fn here
   * changes which delegate the superclass updateUI installs.
   */
  public String getUIClassID()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }

  /**
   * paintImmediately(Rectangle) and the four-int form share the key, at arities two and five.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); else
      super.paintImmediately(paramRectangle);
  }

  /**
   * Arity-one form of "getMousePosition"; the boolean overload adds a Boolean.
   */
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }

  /**
   * The FocusEvent goes to the fn; registered FocusListeners hear of it only along the superclass
   * branch.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusEvent); else
      super.processFocusEvent(paramFocusEvent);
  }

  /**
   * Narrowed through Number.intValue; getY, getWidth and getHeight have their own keys.
   */
  public int getX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }

  /**
   * The listener is handed over unchanged; the paired add has its own key.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener); else
      super.removeAncestorListener(paramAncestorListener);
  }

  /**
   * Five-argument form of "paintImmediately" with four Integers.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Both insert overloads call the fn with three arguments (menu, item, Integer index); the second
   * argument is an Action here and a Component in insert(Component, int).
   */
  public void insert(Action paramAction, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "insert");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAction, Integer.valueOf(paramInt)); else
      super.insert(paramAction, paramInt);
  }

  /**
   * The HierarchyEvent goes to the fn; processHierarchyBoundsEvent has its own key.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent); else
      super.processHierarchyEvent(paramHierarchyEvent);
  }

  /**
   * The name is passed as given, possibly null; getName has its own key.
   */
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString); else
      super.setName(paramString);
  }

  /**
   * The flag is boxed; getIgnoreRepaint has its own key.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(paramBoolean);
  }

  /**
   * Three-argument form of "findComponentAt"; the Point form has two arguments.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * The fn replaces invalidation; validate and revalidate are separate keys.
   */
  public void invalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.invalidate();
  }

  /**
   * Three-argument add with an Integer index; the result is cast to Component.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }

  /**
   * Narrowed through Number.intValue.
   */
  public int getWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * The JMenuItem is passed and the result is cast to PropertyChangeListener.
   */
  public PropertyChangeListener createActionChangeListener(JMenuItem paramJMenuItem)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createActionChangeListener");
    return localObject != null ? (PropertyChangeListener)((IFn)localObject).invoke(this, paramJMenuItem) : super.createActionChangeListener(paramJMenuItem);
  }

  /**
   * Separate from paint; on the superclass path, JComponent.update paints the component.
   */
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.update(paramGraphics);
  }

  /**
   * With a fn mapped, PopupMenuListeners are told the popup is about to appear only if the fn
   * tells them.
   */
  public void firePopupMenuWillBecomeVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.firePopupMenuWillBecomeVisible();
  }

  /**
   * The array must be exactly a FocusListener[].
   */
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }

  /**
   * Old-style layout entry point keyed apart from doLayout.
   */
  public void layout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.layout();
  }

  /**
   * The listener is passed unchanged.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener); else
      super.removeInputMethodListener(paramInputMethodListener);
  }

  /**
   * The array must be exactly a KeyStroke[].
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * Arity-one form of "enable".
   */
  public void enable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.enable();
  }

  /**
   * A Boolean result is required.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * The result is cast to InputVerifier; nil passes as null.
   */
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }

  /**
   * Four-argument form of "processKeyEvent" (menu, KeyEvent, MenuElement[] path,
   * MenuSelectionManager); the one-event form has two arguments.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager); else
      super.processKeyEvent(paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
  }

  /**
   * The Cursor is passed as given; isCursorSet reads superclass state unless it is mapped.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCursor); else
      super.setCursor(paramCursor);
  }

  /**
   * Two-argument add whose result is cast to Component. A JMenuItem passed here and one passed
   * through add(JMenuItem) look the same to the fn.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }

  /**
   * On the superclass path Component.toString includes paramString output, so a fn here changes
   * the text of an unmapped toString.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }

  /**
   * Four-argument form of "processMouseEvent" with the selection path and manager; the plain form
   * has two arguments.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager); else
      super.processMouseEvent(paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
  }

  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener); else
      super.addHierarchyListener(paramHierarchyListener);
  }

  /**
   * Two-argument form of "processMouseEvent"; registered MouseListeners are notified only along
   * the superclass branch.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent); else
      super.processMouseEvent(paramMouseEvent);
  }

  /**
   * Shares "getToolTipText" with the no-argument form: arity two with the MouseEvent here, arity
   * one there.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }

  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentEvent); else
      super.processComponentEvent(paramComponentEvent);
  }

  /**
   * The key code arrives as an Integer; a Boolean result is required.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  /**
   * A Boolean result is required.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * The result is cast to Graphics; nil passes as null.
   */
  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }

  /**
   * Three-argument form of "getComponentAt"; the Point form has two arguments.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * requestFocus() discards the fn's result, while requestFocus(boolean) casts it to Boolean, so
   * the one fn behind this key must return a Boolean from its two-argument arity, and its
   * one-argument result is ignored.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.requestFocus();
  }

  /**
   * Old-style hit test with two Integers; the result is cast to Component.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  /**
   * The listener is passed unchanged; fireVetoableChange reaches the superclass listeners only
   * along its superclass branch.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener); else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Reached from the superclass paint sequence; printChildren is separate.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintChildren(paramGraphics);
  }

  /**
   * Arity-one form of "getToolTipText"; the result is cast to String.
   */
  public String getToolTipText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }

  /**
   * The listener is passed unchanged; the fire methods notify the superclass list only along their
   * superclass branches.
   */
  public void addPopupMenuListener(PopupMenuListener paramPopupMenuListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPopupMenuListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPopupMenuListener); else
      super.addPopupMenuListener(paramPopupMenuListener);
  }

  /**
   * Arity-one form of "getSize"; getSize(Dimension) adds an argument.
   */
  public Dimension getSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }

  /**
   * Replaces clearing of the keyboard bindings; registerKeyboardAction has its own key.
   */
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.resetKeyboardActions();
  }

  /**
   * Two Boolean values follow the name, each one of the shared Boolean instances.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  /**
   * Arity-one form of "list", called with the menu alone.
   */
  public void list()
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.list();
  }

  /**
   * The id arrives as an Integer and the Set is passed as given.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet); else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }

  /**
   * Two-argument add; the result is cast to JMenuItem.
   */
  public JMenuItem add(JMenuItem paramJMenuItem)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramJMenuItem) : super.add(paramJMenuItem);
  }

  /**
   * The listener is passed unchanged.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener); else
      super.addContainerListener(paramContainerListener);
  }

  /**
   * Separate from setVisible and show; the fn receives the menu alone.
   */
  public void hide()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.hide();
  }

  /**
   * The fn replaces the refresh of this menu's UI delegate; on the superclass branch the delegate
   * is chosen using getUIClassID and installed through setUI.
   */
  public void updateUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.updateUI();
  }

  /**
   * Old-style position getter keyed apart from getLocation.
   */
  public Point location()
  {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }

  /**
   * The listener is passed unchanged; removeKeyListener has its own key.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener); else
      super.addKeyListener(paramKeyListener);
  }

  /**
   * The Color may be null; isBackgroundSet has its own key.
   */
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor); else
      super.setBackground(paramColor);
  }

  /**
   * The bounds-related HierarchyEvent goes to the fn.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent); else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  /**
   * Keyed apart from getMinimumSize.
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }

  /**
   * The result is cast to Component; nil passes as null.
   */
  public Component getInvoker()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInvoker");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getInvoker();
  }

  /**
   * The result is cast to Font; setFont has its own key.
   */
  public Font getFont()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }

  /**
   * A Boolean result is required.
   */
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * Two-argument form of "getSize" with the caller's Dimension.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }

  /**
   * Old event-style delivery; the fn's result is discarded.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramEvent); else
      super.deliverEvent(paramEvent);
  }

  /**
   * The alignment is boxed as a Float.
   */
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentY(paramFloat);
  }

  /**
   * The Dimension is passed as given; isMaximumSizeSet has its own key.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); else
      super.setMaximumSize(paramDimension);
  }

  /**
   * The listener is passed unchanged.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener); else
      super.removeContainerListener(paramContainerListener);
  }

  /**
   * Both values pass through without boxing or conversion, so this is the firePropertyChange
   * overload whose old and new values can be of any class, including null.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  /**
   * The fn receives the menu alone.
   */
  public void grabFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.grabFocus();
  }

  /**
   * Two-argument repaint with a Rectangle; repaint(long) has the same arity and passes a Long.
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); else
      super.repaint(paramRectangle);
  }

  /**
   * The array must be exactly a HierarchyBoundsListener[].
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * Arity-two form of "removePropertyChangeListener"; the named form adds the property String.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * The fn's result is returned without a cast, so it may be any object, not only a JPopupMenu.
   * With no fn, the superclass clone runs and any CloneNotSupportedException passes to the caller.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object localObject = RT.get(this.__clojureFnMap, "clone");
    return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
  }

  /**
   * The fn's result is cast to String; nil passes as null.
   */
  public String toString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }

  /**
   * Keyed apart from paint and paintChildren.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintComponents(paramGraphics);
  }

  /**
   * Keyed apart from removeNotify.
   */
  public void addNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.addNotify();
  }

  /**
   * The listener is passed unchanged.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener); else
      super.addFocusListener(paramFocusListener);
  }

  /**
   * The key code arrives as an Integer; a Boolean result is required.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  /**
   * Arity-two form of "requestFocus"; its Boolean result is returned.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  /**
   * Three-argument form of "createVolatileImage"; the four-argument form adds ImageCapabilities.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * A Boolean result is required.
   */
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * The result is cast to Container.
   */
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * The fn receives the menu alone and its result is discarded.
   */
  public void addSeparator()
  {
    Object localObject = RT.get(this.__clojureFnMap, "addSeparator");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.addSeparator();
  }

  /**
   * A Boolean result is required.
   */
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * The result is cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }

  /**
   * Old-style size getter keyed apart from getSize.
   */
  public Dimension size()
  {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }

  /**
   * The result is cast to ColorModel.
   */
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }

  /**
   * The result is cast to Locale.
   */
  public Locale getLocale()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }

  /**
   * Separate from printAll and paint.
   */
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.print(paramGraphics);
  }

  /**
   * The flag is boxed.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  /**
   * Bytes arrive boxed as Byte.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  /**
   * Three-argument form of "setSize" with two Integers.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setSize(paramInt1, paramInt2);
  }

  /**
   * The model is passed as given.
   */
  public void setSelectionModel(SingleSelectionModel paramSingleSelectionModel)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionModel");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramSingleSelectionModel); else
      super.setSelectionModel(paramSingleSelectionModel);
  }

  /**
   * Old focus handler; a Boolean result is required.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  /**
   * Arity-one form of "requestFocusInWindow"; a Boolean result is required.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * A Boolean result is required.
   */
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * The listener is passed unchanged.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener); else
      super.removeKeyListener(paramKeyListener);
  }

  /**
   * The listener is passed unchanged; removeMouseListener has its own key.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener); else
      super.addMouseListener(paramMouseListener);
  }

  /**
   * A Boolean result is required.
   */
  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * The fn receives the menu alone.
   */
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.transferFocusUpCycle();
  }

  /**
   * Keyed apart from paintComponent.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.printComponent(paramGraphics);
  }

  /**
   * Old-style bounds getter keyed apart from getBounds.
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }

  /**
   * The array must be exactly a MenuKeyListener[].
   */
  public MenuKeyListener[] getMenuKeyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMenuKeyListeners");
    return localObject != null ? (MenuKeyListener[])((IFn)localObject).invoke(this) : super.getMenuKeyListeners();
  }

  /**
   * The MouseEvent is passed in; the result is cast to Point and nil passes as null.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * Five-argument repaint with four Integers.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Keyed apart from validate and invalidate.
   */
  public void revalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.revalidate();
  }

  /**
   * Arity-one form of "getBounds".
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }

  /**
   * The array must be exactly a MouseMotionListener[].
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * The two events go to the fn and the merged AWTEvent comes back; nil passes as null.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * The result is cast to JMenuItem.
   */
  public JMenuItem createActionComponent(Action paramAction)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createActionComponent");
    return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramAction) : super.createActionComponent(paramAction);
  }

  /**
   * Two-argument form of "findComponentAt".
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }

  /**
   * Keyed apart from preferredSize.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }

  /**
   * Narrowed through Number.intValue.
   */
  public int getY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }

  /**
   * A Boolean result is required.
   */
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * A Boolean result is required.
   */
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * Arity-one form of "getPropertyChangeListeners".
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * The index arrives as an Integer.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)); else
      super.setComponentZOrder(paramComponent, paramInt);
  }

  /**
   * The popup to attach is passed as given, possibly null.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramJPopupMenu); else
      super.setComponentPopupMenu(paramJPopupMenu);
  }

  /**
   * The result is cast to Container.
   */
  public Container getParent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }

  /**
   * The result is cast to Color.
   */
  public Color getForeground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }

  /**
   * A Boolean result is required.
   */
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Keyed apart from layout.
   */
  public void doLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.doLayout();
  }

  /**
   * The listener is passed unchanged.
   */
  public void removeMenuKeyListener(MenuKeyListener paramMenuKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMenuKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuKeyListener); else
      super.removeMenuKeyListener(paramMenuKeyListener);
  }

  /**
   * Old focus handler; a Boolean result is required.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  /**
   * A Boolean result is required.
   */
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * A Boolean result is required.
   */
  public boolean isShowing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * Arity-one form of "getLocation".
   */
  public Point getLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }

  /**
   * The Font is passed as given; isFontSet has its own key.
   */
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFont); else
      super.setFont(paramFont);
  }

  /**
   * The result is cast to Color.
   */
  public Color getBackground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }

  /**
   * The listener is passed unchanged.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener); else
      super.addAncestorListener(paramAncestorListener);
  }

  /**
   * The Font is passed in and the result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }

  /**
   * Two-argument form of "setBounds" with a Rectangle.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); else
      super.setBounds(paramRectangle);
  }

  /**
   * The options arrive as an Integer; the getter narrows its result through Number.intValue.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setDebugGraphicsOptions(paramInt);
  }

  /**
   * Four-argument form of "prepareImage" with Integer width and height; a Boolean result is
   * required.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * The array must be exactly a KeyListener[].
   */
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }

  /**
   * The result is cast to PopupMenuUI.
   */
  public PopupMenuUI getUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    return localObject != null ? (PopupMenuUI)((IFn)localObject).invoke(this) : super.getUI();
  }

  /**
   * The result is cast to Border.
   */
  public Border getBorder()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }

  /**
   * A Boolean result is required.
   */
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * The flag is boxed.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(paramBoolean);
  }

  /**
   * Two-argument remove with an Integer index.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.remove(paramInt);
  }

  /**
   * A Boolean result is required.
   */
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * Narrowed through Number.intValue.
   */
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * The result is cast to TransferHandler.
   */
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }

  /**
   * Two-argument setUI with a PopupMenuUI.
   */
  public void setUI(PopupMenuUI paramPopupMenuUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPopupMenuUI); else
      super.setUI(paramPopupMenuUI);
  }

  /**
   * Seven-argument call: the Image, then five Integers (info flags, x, y, width and height). A
   * Boolean result is required.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * The selected Component is passed as given.
   */
  public void setSelected(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelected");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent); else
      super.setSelected(paramComponent);
  }

  /**
   * Float results go through Number.floatValue, so a Clojure double such as 0.5 becomes 0.5f.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * Three-argument insert with a Component and an Integer index.
   */
  public void insert(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "insert");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)); else
      super.insert(paramComponent, paramInt);
  }

  /**
   * Four-argument form of "createVolatileImage" with the capabilities; an AWTException from the
   * superclass passes to the caller.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }

  /**
   * Three-argument form of "removePropertyChangeListener" with the property name.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * The array must be exactly a ComponentListener[].
   */
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }

  /**
   * Keyed apart from setMaximumSize.
   */
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }

  /**
   * The result is cast to Insets.
   */
  public Insets getMargin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMargin");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getMargin();
  }

  /**
   * The result is cast to JToolTip.
   */
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }

  /**
   * The listener is passed unchanged.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener); else
      super.removeHierarchyListener(paramHierarchyListener);
  }

  /**
   * A Boolean result is required.
   */
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * A Boolean result is required; setEnabled has its own key.
   */
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * The MouseEvent is passed in and the result is cast to Point.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }

  /**
   * The Component is passed as given.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent); else
      super.setNextFocusableComponent(paramComponent);
  }

  /**
   * The listener is passed unchanged.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener); else
      super.removeMouseListener(paramMouseListener);
  }

  /**
   * The result is cast to DropTarget.
   */
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }

  /**
   * Ints arrive boxed as Integer; the long overload delivers Long.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  /**
   * The InputMethodEvent goes to the fn.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodEvent); else
      super.processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * The result is cast to InputContext.
   */
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }

  /**
   * Two-argument form of "getComponentAt".
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  /**
   * Three-argument form of "resize".
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.resize(paramInt1, paramInt2);
  }

  /**
   * The array must be exactly a MouseListener[].
   */
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }

  /**
   * A Boolean result is required.
   */
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * The policy is passed as given.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy); else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * On the superclass path Component.processEvent hands each event to the matching per-type
   * process method, so a fn here sees every kind of event, and those per-type methods run only if
   * the fn calls them.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAWTEvent); else
      super.processEvent(paramAWTEvent);
  }

  /**
   * The result is cast to AccessibleContext.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }

  /**
   * Two-argument add with a String; the result is cast to JMenuItem.
   */
  public JMenuItem add(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramString) : super.add(paramString);
  }

  /**
   * A Boolean result is required.
   */
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * The flag is boxed.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(paramBoolean);
  }

  /**
   * The result is cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * The flag is boxed.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(paramBoolean);
  }

  /**
   * Two-argument form of "createImage"; the width-and-height form has three arguments.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  /**
   * Two-argument remove with a MenuComponent.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuComponent); else
      super.remove(paramMenuComponent);
  }

  /**
   * Old-style insets getter keyed apart from getInsets.
   */
  public Insets insets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }

  /**
   * The id arrives as an Integer; a Clojure set passes the cast to java.util.Set.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  /**
   * The MouseEvent goes to the fn; MouseMotionListeners are notified only along the superclass
   * branch.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent); else
      super.processMouseMotionEvent(paramMouseEvent);
  }

  /**
   * The result is cast to Component.
   */
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * Arity-two form of "addPropertyChangeListener".
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * The array must be exactly a MouseWheelListener[].
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * The Dimension is passed as given.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); else
      super.setMinimumSize(paramDimension);
  }

  /**
   * The listener is passed unchanged.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener); else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * The text is passed as given, possibly null.
   */
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString); else
      super.setToolTipText(paramString);
  }

  /**
   * The fn receives the menu alone.
   */
  public void pack()
  {
    Object localObject = RT.get(this.__clojureFnMap, "pack");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.pack();
  }

  /**
   * The fn receives the menu alone.
   */
  public void nextFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.nextFocus();
  }

  /**
   * A Boolean result is required.
   */
  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * Float result through Number.floatValue.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * Three-argument form of "createImage" with two Integers.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  /**
   * Keyed apart from the three remove overloads.
   */
  public void removeAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.removeAll();
  }

  /**
   * Arity-one form of "getComponent".
   */
  public Component getComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getComponent();
  }

  /**
   * Old-style action handler; a Boolean result is required.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  /**
   * With a fn mapped, PopupMenuListeners are told the popup is about to hide only if the fn tells
   * them.
   */
  public void firePopupMenuWillBecomeInvisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeInvisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.firePopupMenuWillBecomeInvisible();
  }

  /**
   * Keyed apart from validate.
   */
  public void validateTree()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.validateTree();
  }

  /**
   * Doubles arrive boxed as Double, distinct from the Float overload.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * Arity-two form of "requestFocusInWindow"; a Boolean result is required.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  /**
   * Arity-two form of "isFocusCycleRoot" with a Container.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  /**
   * Two-argument form of "processKeyEvent"; the menu-path form has four arguments.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent); else
      super.processKeyEvent(paramKeyEvent);
  }

  /**
   * The listener is passed unchanged.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Two-argument form of "setPopupSize" with a Dimension.
   */
  public void setPopupSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPopupSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); else
      super.setPopupSize(paramDimension);
  }

  /**
   * The result is cast to ComponentPeer.
   */
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }

  /**
   * Narrowed through Number.intValue.
   */
  public int getComponentIndex(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentIndex(paramComponent);
  }

  /**
   * The listener is passed unchanged.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener); else
      super.addComponentListener(paramComponentListener);
  }

  /**
   * A Boolean result is required.
   */
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * A Boolean result is required.
   */
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * The listener is passed unchanged.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener); else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * Old event-style handler with two Integer coordinates.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The verifier is passed as given.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputVerifier); else
      super.setInputVerifier(paramInputVerifier);
  }

  /**
   * Width and height arrive as Integers; the result is narrowed through Number.intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * The KeyEvent goes to the fn.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent); else
      super.processComponentKeyEvent(paramKeyEvent);
  }

  /**
   * The flag is boxed; "enable" is a separate key.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(paramBoolean);
  }

  /**
   * The flag is boxed.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(paramBoolean);
  }

  /**
   * On the superclass path, Container's add methods pass through addImpl, so with "add" unmapped a
   * fn here still sees additions: add(c) then reaches it as (menu, c, nil, -1), where -1 means
   * append.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.addImpl(paramComponent, paramObject, paramInt);
  }

  /**
   * A Boolean result is required.
   */
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * The one method here with no superclass code to fall back on. It returns the mapped fn's result
   * uncast; without a fn it throws UnsupportedOperationException whose message is the method name,
   * so "tag_name" must be mapped before the menu is used through Tag.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    if (localObject != null)
      return ((IFn)localObject).invoke(this);
    throw new UnsupportedOperationException("tag_name");
  }
}
