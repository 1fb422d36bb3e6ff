/*
 * A JTree whose methods can each be replaced at run time by a Clojure function held in a
 * persistent map keyed by method name. Every override except tag_name reads the volatile map and
 * looks up its own name with RT.get. If a function is found, it is invoked with this followed by
 * the boxed arguments; otherwise the JTree implementation runs. Callers install the map with
 * __initClojureFnMappings after construction and can merge more entries later with
 * __updateClojureFnMappings; because nothing is cached, a change applies on the next call.
 * Overloads share one key, so one function must accept every argument shape used under that name.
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
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import seesaw.selector.Tag;

/**
 * Implements IProxy, so Clojure code can read and replace the function map through the three
 * double-underscore methods, and Tag, which is served by tag_name. Because it extends JTree, an
 * instance can go wherever a JTree, JComponent or Container is expected, and each intercepted call
 * consults the map before falling back to JTree.
 */
public class JTree$Tag$fd407141
  extends JTree
  implements IProxy, Tag
{
  /**
   * Maps method names, as Java Strings, to IFn values; a map keyed by keywords or symbols such as
   * :paint never matches, because lookup compares the key with the String "paint". The field is
   * null until __initClojureFnMappings runs, and RT.get on null returns null, so until then every
   * override takes its super path. It is volatile, so a map swapped in on one thread is seen by
   * the next lookup on any other thread, such as the Swing event thread.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * No constructor sets __clojureFnMap, so any override that JTree's constructor calls during
   * super(...) finds no map and runs JTree's own code. Functions take effect only after
   * __initClojureFnMappings. This form makes the given node the root.
   */
  public JTree$Tag$fd407141(TreeNode root) {
    super(root);
  }
  
  /**
   * JTree wraps each element as a child of a root node it creates, then hides that root and turns
   * on root handles. Both of those calls reach this class's overrides while the map is still null.
   */
  public JTree$Tag$fd407141(Object[] value) {
    super(value);
  }
  
  /**
   * Children come from the hashtable's contents in Hashtable iteration order, which is not
   * insertion order, so child order can differ from the order in which entries were put.
   */
  public JTree$Tag$fd407141(Hashtable value) {
    super(value);
  }
  
  /**
   * Vector elements become children in index order under a root that JTree creates and hides, as
   * in the array form.
   */
  public JTree$Tag$fd407141(Vector value) {
    super(value);
  }
  
  /**
   * Leaves the model to JTree's default choice. No map is installed, so every method behaves as
   * plain JTree until __initClojureFnMappings is called.
   */
  public JTree$Tag$fd407141() {}
  
  /**
   * When asksAllowsChildren is true, JTree decides whether a node is a leaf from the node's
   * getAllowsChildren rather than from whether it has children. An empty folder node therefore
   * still shows as able to have children.
   */
  public JTree$Tag$fd407141(TreeNode root, boolean asksAllowsChildren) {
    super(root, asksAllowsChildren);
  }
  
  /**
   * Keeps a reference to the caller's model rather than a copy, so later changes to that model,
   * announced through its listeners, show in this tree.
   */
  public JTree$Tag$fd407141(TreeModel newModel) {
    super(newModel);
  }
  
  /**
   * Replaces the whole map in one volatile write and drops any earlier entries;
   * __updateClojureFnMappings merges instead. Passing null restores JTree behavior for every
   * method, because RT.get on null finds nothing.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    this.__clojureFnMap = m;
  }
  
  /**
   * Calls cons on the current map, which for a persistent map adds each entry of m and lets m's
   * value win on a duplicate key. With {"paint" f} installed, updating with {"paint" g, "getX" h}
   * maps paint to g and getX to h. Mapping a key to nil makes that method fall back to JTree,
   * since the overrides test for null. cons is called on the current field value, so a map must
   * already be installed.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    this.__clojureFnMap = 
      ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m));
  }
  
  /**
   * Returns the field itself. A persistent map cannot be changed through this reference, so
   * holding it does not alter what the tree dispatches to.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }
  
  /**
   * Each boolean override casts the function's result to Boolean before unboxing, so the function
   * must return true or false. nil throws NullPointerException, and any other value, even a truthy
   * one such as 1, throws ClassCastException.
   */
  public boolean isLightweight() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "isLightweight");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.isLightweight();
  }
  
  /**
   * In void overrides the function's return value is discarded. The function receives this and the
   * listener; JTree's own listener list is changed only if the function itself registers or
   * removes something.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "removeHierarchyBoundsListener");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, l);
    } else {
      super.removeHierarchyBoundsListener(l);
    }
  }
  
  /**
   * Object results are cast to the declared type, so the function must return a Dimension or nil,
   * and nil reaches the caller as null. This key is separate from getPreferredSize. Any call JTree
   * or AWT makes from one of these methods to the other still dispatches through this class, so a
   * mapping for either key can reach the other's super branch.
   */
  public Dimension preferredSize() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "preferredSize");
    return f__7718__auto__ != null ? 
      (Dimension)((IFn)f__7718__auto__).invoke(this) : 
      super.preferredSize();
  }
  
  /**
   * Pairs with addComponentListener, which has its own key. If only one of the two is mapped, adds
   * and removes run different code.
   */
  public void removeComponentListener(ComponentListener l) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "removeComponentListener");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, l);
    } else {
      super.removeComponentListener(l);
    }
  }
  
  /**
   * Protected in Component but public here, so any caller can pass wheel events straight in. The
   * super branch delivers the event to registered MouseWheelListeners; a mapped function takes
   * over that delivery entirely.
   */
  public void processMouseWheelEvent(MouseWheelEvent e) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "processMouseWheelEvent");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, e);
    } else {
      super.processMouseWheelEvent(e);
    }
  }
  
  /**
   * Protected in Container and widened to public. The super branch notifies ContainerListeners
   * added through addContainerListener; a mapped function stands in for that notification.
   */
  public void processContainerEvent(ContainerEvent e) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "processContainerEvent");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, e);
    } else {
      super.processContainerEvent(e);
    }
  }
  
  /**
   * The function is called as (f this prefix startingRow bias), with startingRow boxed by
   * Integer.valueOf. For example, getNextMatch("ab", 2, Bias.Forward) becomes (f this "ab" 2
   * Forward), where 2 is a java.lang.Integer; Clojure's = still treats it as equal to the literal
   * 2. The result must be a TreePath or nil.
   */
  public TreePath getNextMatch(String prefix, int startingRow, Position.Bias bias) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getNextMatch");
    return f__7718__auto__ != null ? 
      (TreePath)((IFn)f__7718__auto__).invoke(this, prefix, 
      Integer.valueOf(startingRow), bias) : 
      super.getNextMatch(prefix, startingRow, bias);
  }
  
  /**
   * Shares the key getMousePosition with the no-argument overload. One function therefore receives
   * either (this) or (this allowChildren), and a fn with only one arity throws an ArityException
   * when the other overload is called.
   */
  public Point getMousePosition(boolean allowChildren) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getMousePosition");
    return f__7718__auto__ != null ? 
      (Point)((IFn)f__7718__auto__).invoke(this, allowChildren ? 
      Boolean.TRUE : 
      Boolean.FALSE) : 
      super.getMousePosition(allowChildren);
  }
  
  /**
   * The orientation object is passed through unchanged. The super branch applies it to this
   * component and, recursively, to its children.
   */
  public void applyComponentOrientation(ComponentOrientation o) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "applyComponentOrientation");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, o);
    } else {
      super.applyComponentOrientation(o);
    }
  }
  
  /**
   * Nine firePropertyChange overloads share this key, and each calls the function with four
   * arguments. The function can tell them apart only by the boxed types: here v1 and v2 arrive as
   * java.lang.Float, so firePropertyChange("alpha", 0.5f, 1.0f) becomes (f this "alpha" 0.5 1.0)
   * with Float values.
   */
  public void firePropertyChange(String str, float v1, float v2) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, str, Float.valueOf(v1), 
        Float.valueOf(v2));
    } else {
      super.firePropertyChange(str, v1, v2);
    }
  }
  
  /**
   * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the function can
   * test them directly as Clojure truth values.
   */
  public void setVisible(boolean b) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setVisible");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(b);
    }
  }
  
  /**
   * Array results are cast to the exact array class. A Clojure vector or an Object[] throws
   * ClassCastException, so the function must build a VetoableChangeListener[], for example with
   * into-array on that class.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getVetoableChangeListeners");
    return f__7718__auto__ != null ? 
      (VetoableChangeListener[])((IFn)f__7718__auto__).invoke(this) : 
      super.getVetoableChangeListeners();
  }
  
  /**
   * Six add overloads share the key "add". Three of them call the function with three arguments:
   * (comp constraints), (name comp) and (comp index). Two call it with two: (popup) and (comp). So
   * one function has to dispatch on argument types as well as count. Here the result is ignored;
   * the overloads that return Component cast it.
   */
  public void add(Component comp, Object constraints) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "add");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, comp, constraints);
    } else {
      super.add(comp, constraints);
    }
  }
  
  /**
   * Declared to return Object, so whatever the function returns, including nil or a value that is
   * not a node, reaches the caller uncast.
   */
  public Object getLastSelectedPathComponent() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getLastSelectedPathComponent");
    return f__7718__auto__ != null ? 
      ((IFn)f__7718__auto__).invoke(this) : 
      super.getLastSelectedPathComponent();
  }
  
  /**
   * Numeric results go through Number.intValue, so any Number works. A Long 300 gives 300, a
   * Double 12.9 truncates to 12, and a Long above Integer.MAX_VALUE keeps only its low 32 bits, so
   * 4294967297 becomes 1. A nil result throws NullPointerException.
   */
  public int getHeight() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getHeight");
    return f__7718__auto__ != null ? 
      ((Number)((IFn)f__7718__auto__).invoke(this)).intValue() : 
      super.getHeight();
  }
  
  /**
   * The row arrives as an Integer. Any overridable method that JTree's implementation calls from
   * the super branch dispatches back through this class, so a mapping under another key can change
   * what this super branch does.
   */
  public void scrollRowToVisible(int row) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "scrollRowToVisible");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, Integer.valueOf(row));
    } else {
      super.scrollRowToVisible(row);
    }
  }
  
  /**
   * The listener goes in as the only argument after this. Listeners stay registered with JTree
   * unless the super branch runs or the function removes them some other way.
   */
  public void removeTreeSelectionListener(TreeSelectionListener tsl) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "removeTreeSelectionListener");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, tsl);
    } else {
      super.removeTreeSelectionListener(tsl);
    }
  }
  
  /**
   * Part of Scrollable; scroll bars ask it how far to move for one page. orientation and direction
   * arrive as Integers. For a vertical page up the call is (f this rect 1 -1), since
   * SwingConstants.VERTICAL is 1 and a negative direction means up or left.
   */
  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getScrollableBlockIncrement");
    return f__7718__auto__ != null ? 
      ((Number)((IFn)f__7718__auto__).invoke(this, visibleRect, 
      Integer.valueOf(orientation), Integer.valueOf(direction)))
      .intValue() : 
      super.getScrollableBlockIncrement(
      visibleRect, 
      orientation, 
      direction);
  }
  
  /**
   * The super branch stores the locale and fires a locale property change. A mapped function
   * replaces both, so no event fires unless the function fires one.
   */
  public void setLocale(Locale l) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setLocale");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, l);
    } else {
      super.setLocale(l);
    }
  }
  
  /**
   * A listener that the function does not register never receives drag or move events from the
   * super branch of processMouseMotionEvent.
   */
  public void addMouseMotionListener(MouseMotionListener l) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "addMouseMotionListener");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, l);
    } else {
      super.addMouseMotionListener(l);
    }
  }
  
  /**
   * The flag arrives as a Boolean. The super branch turns input method support on or off for this
   * component.
   */
  public void enableInputMethods(boolean enable) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "enableInputMethods");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, enable ? 
        Boolean.TRUE : 
        Boolean.FALSE);
    } else {
      super.enableInputMethods(enable);
    }
  }
  
  /**
   * One of the legacy AWT Event handlers, together with mouseDown, mouseUp, mouseDrag, mouseEnter
   * and mouseExit, each with its own key. Each calls the function as (this evt x y) with x and y
   * as Integers. The Boolean result tells the old event path whether the event was handled.
   */
  public boolean mouseMove(Event evt, int x, int y) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "mouseMove");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this, evt, Integer.valueOf(x), 
      Integer.valueOf(y))).booleanValue() : 
      super.mouseMove(evt, x, y);
  }
  
  /**
   * The array, Vector and Hashtable constructors turn root handles on while the map is still null.
   * A function mapped here later therefore never sees that first call, only later ones.
   */
  public void setShowsRootHandles(boolean newValue) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "setShowsRootHandles");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, newValue ? 
        Boolean.TRUE : 
        Boolean.FALSE);
    } else {
      super.setShowsRootHandles(newValue);
    }
  }
  
  /**
   * Swing's repaint machinery calls paint, so a mapped function takes over all drawing of the
   * tree. If the function calls .paint on this, it re-enters this override, finds itself again in
   * the map and recurses without end.
   */
  public void paint(Graphics g) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "paint");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, g);
    } else {
      super.paint(g);
    }
  }
  
  /**
   * Legacy AWT form. It shares the key show with the no-argument show(), so the function gets
   * (this b) here and just (this) there.
   */
  public void show(boolean b) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "show");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(b);
    }
  }
  
  /**
   * Receives the listener Class and must return an EventListener array. The super branch returns
   * an array typed to the requested class, for example MouseListener[] for MouseListener.class.
   * The cast here only requires some EventListener[] subtype, which Java's covariant arrays allow.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getListeners");
    return f__7718__auto__ != null ? 
      (EventListener[])((IFn)f__7718__auto__).invoke(this, listenerType) : 
      super.getListeners(listenerType);
  }
  
  public void removeMouseMotionListener(MouseMotionListener l) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "removeMouseMotionListener");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, l);
    } else {
      super.removeMouseMotionListener(l);
    }
  }
  
  /**
   * Counts child components. getComponentCount, countComponents and getComponents use three
   * separate keys, so mapping only one lets their answers disagree, for example a count of 2
   * beside an empty array.
   */
  public int getComponentCount() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getComponentCount");
    return f__7718__auto__ != null ? 
      ((Number)((IFn)f__7718__auto__).invoke(this)).intValue() : 
      super.getComponentCount();
  }
  
  /**
   * Result must be a Boolean; the super branch reports whether this component paints through an
   * offscreen buffer.
   */
  public boolean isDoubleBuffered() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.isDoubleBuffered();
  }
  
  /**
   * Shares the key getInsets with getInsets(Insets), so the function is called with (this) or
   * (this insets). The legacy insets() method has its own key.
   */
  public Insets getInsets() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getInsets");
    return f__7718__auto__ != null ? 
      (Insets)((IFn)f__7718__auto__).invoke(this) : 
      super.getInsets();
  }
  
  /**
   * A row number is a position among the currently visible rows, so the same number can name a
   * different node after any expand or collapse. The function receives it as an Integer.
   */
  public void collapseRow(int row) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "collapseRow");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, Integer.valueOf(row));
    } else {
      super.collapseRow(row);
    }
  }
  
  /**
   * Shares its key with the three-argument overload. Here the function gets (this action command
   * keystroke condition); there it gets (this action keystroke condition). In both, condition is
   * an Integer.
   */
  public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition)
  {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "registerKeyboardAction");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, anAction, aCommand, aKeyStroke, 
        Integer.valueOf(aCondition));
    } else {
      super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }
  }
  
  /**
   * The Insets argument is the caller's object offered for reuse. The cast only requires some
   * Insets back, not that same object.
   */
  public Insets getInsets(Insets insets) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getInsets");
    return f__7718__auto__ != null ? 
      (Insets)((IFn)f__7718__auto__).invoke(this, insets) : 
      super.getInsets(insets);
  }
  
  /**
   * The TreePath array is passed by reference, so a function that changes its elements changes the
   * caller's array.
   */
  public void removeSelectionPaths(TreePath[] paths) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "removeSelectionPaths");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, paths);
    } else {
      super.removeSelectionPaths(paths);
    }
  }
  
  /**
   * JTree's constructors install their model through setModel while the map is still null, so a
   * function mapped here sees only later model changes. The super branch also fires the model
   * property change.
   */
  public void setModel(TreeModel newModel) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setModel");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, newModel);
    } else {
      super.setModel(newModel);
    }
  }
  
  /**
   * nil is a legal result, meaning there is no lead path, and it passes the TreePath cast as null.
   */
  public TreePath getLeadSelectionPath() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getLeadSelectionPath");
    return f__7718__auto__ != null ? 
      (TreePath)((IFn)f__7718__auto__).invoke(this) : 
      super.getLeadSelectionPath();
  }
  
  /**
   * Five repaint overloads share this key: (), (tm), (tm x y w h), (r) and (x y w h). The (tm) and
   * (r) forms both pass two arguments, so the function must check whether the second is a number
   * or a Rectangle.
   */
  public void repaint() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "repaint");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * Returns the smallest selected row. On an empty selection the super branch returns -1.
   */
  public int getMinSelectionRow() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getMinSelectionRow");
    return f__7718__auto__ != null ? 
      ((Number)((IFn)f__7718__auto__).invoke(this)).intValue() : 
      super.getMinSelectionRow();
  }
  
  /**
   * Protected in JTree and widened to public. The super branch forgets the expanded or collapsed
   * state JTree keeps for every path.
   */
  public void clearToggledPaths() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "clearToggledPaths");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this);
    } else {
      super.clearToggledPaths();
    }
  }
  
  /**
   * The only add overload that calls the function with four arguments, (this comp constraints
   * index), with index as an Integer, so a multi-arity function can route it by count alone.
   */
  public void add(Component comp, Object constraints, int index) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "add");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.add(comp, constraints, index);
    }
  }
  
  /**
   * Returns a Container or nil; nil means no focus cycle root lies above this component.
   */
  public Container getFocusCycleRootAncestor() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getFocusCycleRootAncestor");
    return f__7718__auto__ != null ? 
      (Container)((IFn)f__7718__auto__).invoke(this) : 
      super.getFocusCycleRootAncestor();
  }
  
  /**
   * With the root hidden, row 0 is the root's first child, so row numbers shift by one when this
   * flag changes. For example, the node at row 3 moves to row 2 when the root is hidden.
   */
  public void setRootVisible(boolean rootVisible) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setRootVisible");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, rootVisible ? 
        Boolean.TRUE : 
        Boolean.FALSE);
    } else {
      super.setRootVisible(rootVisible);
    }
  }
  
  /**
   * TreeExpansionListeners are notified by fireTreeExpanded and fireTreeCollapsed. If those keys
   * are mapped, listeners added through this super branch hear only what the mapped functions pass
   * on.
   */
  public void addTreeExpansionListener(TreeExpansionListener tel) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "addTreeExpansionListener");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, tel);
    } else {
      super.addTreeExpansionListener(tel);
    }
  }
  
  /**
   * Protected in JComponent and public here. The super branch hands painting to the tree's UI
   * delegate, so a mapped function that neither does so nor draws the rows itself leaves them
   * unpainted.
   */
  public void paintComponent(Graphics g) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "paintComponent");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, g);
    } else {
      super.paintComponent(g);
    }
  }
  
  /**
   * The Graphics is passed unchanged. The super branch prints each child component with it.
   */
  public void printComponents(Graphics g) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "printComponents");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, g);
    } else {
      super.printComponents(g);
    }
  }
  
  /**
   * Same key as the other firePropertyChange overloads; here both values reach the function as
   * java.lang.Character, for example the characters a and b.
   */
  public void firePropertyChange(String str, char v1, char v2) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, str, Character.valueOf(v1), 
        Character.valueOf(v2));
    } else {
      super.firePropertyChange(str, v1, v2);
    }
  }
  
  /**
   * Takes no arguments after this. The super branch moves focus to the previous component in the
   * traversal order.
   */
  public void transferFocusBackward() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "transferFocusBackward");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * The super branch returns the part of this component not clipped by its ancestors, as a
   * Rectangle in this component's own coordinates.
   */
  public Rectangle getVisibleRect() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getVisibleRect");
    return f__7718__auto__ != null ? 
      (Rectangle)((IFn)f__7718__auto__).invoke(this) : 
      super.getVisibleRect();
  }
  
  /**
   * Longs are boxed with Numbers.num, which yields a java.lang.Long. A function can therefore tell
   * this overload from the int one with (instance? Long v1).
   */
  public void firePropertyChange(String str, long v1, long v2) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, str, Numbers.num(v1), Numbers.num(v2));
    } else {
      super.firePropertyChange(str, v1, v2);
    }
  }
  
  /**
   * A nil path reaches the function, or the super branch, as null.
   */
  public void setSelectionPath(TreePath path) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setSelectionPath");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, path);
    } else {
      super.setSelectionPath(path);
    }
  }
  
  /**
   * Five list overloads share this key: (), (out), (out indent) for a PrintStream, and the same
   * two shapes for a PrintWriter. The one-stream forms differ only in the stream's class, and so
   * do the two-argument-plus-indent forms.
   */
  public void list(PrintStream out, int indent) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "list");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  /**
   * The flag arrives as a Boolean. When the super branch sets it to false, Tab and Shift-Tab reach
   * key handling instead of moving focus.
   */
  public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled)
  {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "setFocusTraversalKeysEnabled");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, focusTraversalKeysEnabled ? 
        Boolean.TRUE : 
        Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }
  }
  
  /**
   * Calls the function with two arguments, the same count as add(Component), so the function must
   * check whether the argument is a PopupMenu.
   */
  public void add(PopupMenu popup) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "add");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, popup);
    } else {
      super.add(popup);
    }
  }
  
  /**
   * Cell renderers call this to get a row's label, so a mapped function may run for every painted
   * row. It receives seven arguments, (this value selected expanded leaf row hasFocus), with four
   * Booleans and row as an Integer, and must return a String or nil.
   */
  public String convertValueToText(Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus)
  {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "convertValueToText");
    return f__7718__auto__ != null ? 
      (String)((IFn)f__7718__auto__).invoke(this, value, selected ? 
      Boolean.TRUE : 
      Boolean.FALSE, expanded ? 
      Boolean.TRUE : 
      Boolean.FALSE, leaf ? 
      Boolean.TRUE : 
      Boolean.FALSE, Integer.valueOf(row), hasFocus ? 
      Boolean.TRUE : 
      Boolean.FALSE) : 
      super.convertValueToText(value, selected, expanded, leaf, row, hasFocus);
  }
  
  /**
   * Returns -1 on the super branch when nothing is selected. Together with getMinSelectionRow it
   * bounds the selected rows: with rows 2 and 5 selected they return 2 and 5.
   */
  public int getMaxSelectionRow() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getMaxSelectionRow");
    return f__7718__auto__ != null ? 
      ((Number)((IFn)f__7718__auto__).invoke(this)).intValue() : 
      super.getMaxSelectionRow();
  }
  
  /**
   * The function must return exactly a Component[]; an Object[] fails the cast even if every
   * element is a Component.
   */
  public Component[] getComponents() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getComponents");
    return f__7718__auto__ != null ? 
      (Component[])((IFn)f__7718__auto__).invoke(this) : 
      super.getComponents();
  }
  
  /**
   * The super branch fires a border property change and revalidates when the insets change. A
   * mapped function replaces both steps.
   */
  public void setBorder(Border border) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setBorder");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }
  
  public void list(PrintStream out) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "list");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  /**
   * The super branch expands every ancestor of the path so that its node becomes viewable, but
   * does not scroll. Scrolling is done by scrollPathToVisible, which has its own key.
   */
  public void makeVisible(TreePath path) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "makeVisible");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, path);
    } else {
      super.makeVisible(path);
    }
  }
  
  /**
   * Legacy form that shares the key enable with enable(); the function gets (this b) here or just
   * (this) there. disable() and setEnabled each have their own key.
   */
  public void enable(boolean b) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "enable");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(b);
    }
  }
  
  /**
   * A three-argument add call whose first argument is a String. Its result is cast to Component,
   * so when called this way the function must return a Component or nil, even though the void add
   * overloads ignore the result.
   */
  public Component add(String name, Component comp) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "add");
    return f__7718__auto__ != null ? 
      (Component)((IFn)f__7718__auto__).invoke(this, name, comp) : 
      super.add(name, comp);
  }
  
  /**
   * Protected in JComponent. The mapped result replaces the Graphics that the super branch would
   * supply to painting code, so returning nil hands that code a null Graphics.
   */
  public Graphics getComponentGraphics(Graphics g) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getComponentGraphics");
    return f__7718__auto__ != null ? 
      (Graphics)((IFn)f__7718__auto__).invoke(this, g) : 
      super.getComponentGraphics(g);
  }
  
  /**
   * nil means the tree is not inside a JRootPane.
   */
  public JRootPane getRootPane() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getRootPane");
    return f__7718__auto__ != null ? 
      (JRootPane)((IFn)f__7718__auto__).invoke(this) : 
      super.getRootPane();
  }
  
  /**
   * Shares its key with isFocusCycleRoot(Container): the function gets (this) here and (this
   * container) there.
   */
  public boolean isFocusCycleRoot() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "isFocusCycleRoot");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.isFocusCycleRoot();
  }
  
  /**
   * Returns a JPopupMenu or nil. The super branch can also return a popup inherited from an
   * ancestor when inheritsPopupMenu is set.
   */
  public JPopupMenu getComponentPopupMenu() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getComponentPopupMenu");
    return f__7718__auto__ != null ? 
      (JPopupMenu)((IFn)f__7718__auto__).invoke(this) : 
      super.getComponentPopupMenu();
  }
  
  public AncestorListener[] getAncestorListeners() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getAncestorListeners");
    return f__7718__auto__ != null ? 
      (AncestorListener[])((IFn)f__7718__auto__).invoke(this) : 
      super.getAncestorListeners();
  }
  
  /**
   * The super branch notifies TreeWillExpandListeners before expanding, and a veto from one of
   * them stops the expansion. With this key mapped, none of that happens unless the function
   * arranges it.
   */
  public void expandPath(TreePath path) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "expandPath");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, path);
    } else {
      super.expandPath(path);
    }
  }
  
  /**
   * Protected in JTree. The function receives the Enumeration itself, which is single-pass, so
   * once the function consumes it the same object yields nothing more.
   */
  public void removeDescendantToggledPaths(Enumeration toRemove) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "removeDescendantToggledPaths");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, toRemove);
    } else {
      super.removeDescendantToggledPaths(toRemove);
    }
  }
  
  /**
   * equals and hashCode are looked up under separate keys. Mapping one without a matching other
   * breaks the rule that equal objects share a hash code, which hash-based collections rely on.
   */
  public boolean equals(Object obj) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "equals");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this, obj)).booleanValue() : 
      super.equals(obj);
  }
  
  /**
   * Legacy name with its own key; mapping getComponentCount does not change what this override
   * looks up.
   */
  public int countComponents() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "countComponents");
    return f__7718__auto__ != null ? 
      ((Number)((IFn)f__7718__auto__).invoke(this)).intValue() : 
      super.countComponents();
  }
  
  /**
   * Must return a String or nil; nil means no name has been set.
   */
  public String getName() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getName");
    return f__7718__auto__ != null ? 
      (String)((IFn)f__7718__auto__).invoke(this) : 
      super.getName();
  }
  
  public void list(PrintWriter out) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "list");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  /**
   * Result must be a Boolean; it reports the flag stored by setDragEnabled on the super branch.
   */
  public boolean getDragEnabled() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getDragEnabled");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.getDragEnabled();
  }
  
  public void removeTreeWillExpandListener(TreeWillExpandListener tel) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "removeTreeWillExpandListener");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, tel);
    } else {
      super.removeTreeWillExpandListener(tel);
    }
  }
  
  /**
   * isCollapsed takes either a TreePath or a row under one key. Both forms pass two arguments, so
   * the function must check whether it got an Integer or a TreePath.
   */
  public boolean isCollapsed(TreePath path) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "isCollapsed");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this, path))
      .booleanValue() : 
      super.isCollapsed(path);
  }
  
  /**
   * A value of zero or less tells JTree to ask the renderer for each row's height, which makes
   * rows variable. The function receives the value as an Integer, for example 0.
   */
  public void setRowHeight(int rowHeight) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setRowHeight");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, Integer.valueOf(rowHeight));
    } else {
      super.setRowHeight(rowHeight);
    }
  }
  
  public HierarchyListener[] getHierarchyListeners() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getHierarchyListeners");
    return f__7718__auto__ != null ? 
      (HierarchyListener[])((IFn)f__7718__auto__).invoke(this) : 
      super.getHierarchyListeners();
  }
  
  /**
   * Zero-argument form under the same key as show(boolean); a function written only for a second
   * argument fails here with an arity error.
   */
  public void show() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "show");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * The super branch moves focus to the next component in the traversal order.
   */
  public void transferFocus() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "transferFocus");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * Part of Scrollable. When rows have a fixed height, the super branch takes the viewport height
   * as visible row count times row height, so 20 rows of 16 pixels ask for 320 pixels. It reads
   * those values through this class's overrides.
   */
  public Dimension getPreferredScrollableViewportSize() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getPreferredScrollableViewportSize");
    return f__7718__auto__ != null ? 
      (Dimension)((IFn)f__7718__auto__).invoke(this) : 
      super.getPreferredScrollableViewportSize();
  }
  
  /**
   * The super branch installs the handler used for drag, drop, cut, copy and paste.
   */
  public void setTransferHandler(TransferHandler newHandler) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "setTransferHandler");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, newHandler);
    } else {
      super.setTransferHandler(newHandler);
    }
  }
  
  /**
   * Shares the key setLocation with setLocation(int, int). This form calls (this p) and that one
   * (this x y), so argument count separates them.
   */
  public void setLocation(Point p) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setLocation");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, p);
    } else {
      super.setLocation(p);
    }
  }
  
  /**
   * Same shape as mouseMove: (this evt x y), returning the handled flag to the legacy Event path.
   */
  public boolean mouseUp(Event evt, int x, int y) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "mouseUp");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this, evt, Integer.valueOf(x), 
      Integer.valueOf(y))).booleanValue() : 
      super.mouseUp(evt, x, y);
  }
  
  /**
   * Bounds are in the tree's own coordinates. A nil result means the UI found no bounds for the
   * path, for example when it is not shown as a row.
   */
  public Rectangle getPathBounds(TreePath path) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getPathBounds");
    return f__7718__auto__ != null ? 
      (Rectangle)((IFn)f__7718__auto__).invoke(this, path) : 
      super.getPathBounds(path);
  }
  
  public void addInputMethodListener(InputMethodListener l) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "addInputMethodListener");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, l);
    } else {
      super.addInputMethodListener(l);
    }
  }
  
  public void removeTreeExpansionListener(TreeExpansionListener tel) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "removeTreeExpansionListener");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, tel);
    } else {
      super.removeTreeExpansionListener(tel);
    }
  }
  
  /**
   * Reports whether a maximum size has been stored. Mapping setMaximumSize without this key can
   * make the two disagree.
   */
  public boolean isMaximumSizeSet() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "isMaximumSizeSet");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.isMaximumSizeSet();
  }
  
  /**
   * Shares getBounds with the no-argument form. Here the caller's Rectangle is the second
   * argument, and the super branch fills it and returns it.
   */
  public Rectangle getBounds(Rectangle rv) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getBounds");
    return f__7718__auto__ != null ? 
      (Rectangle)((IFn)f__7718__auto__).invoke(this, rv) : 
      super.getBounds(rv);
  }
  
  /**
   * The super branch forwards the request to the parent, for example a viewport inside a
   * JScrollPane, which does the scrolling.
   */
  public void scrollRectToVisible(Rectangle aRect) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "scrollRectToVisible");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, aRect);
    } else {
      super.scrollRectToVisible(aRect);
    }
  }
  
  /**
   * Called when the tree is removed from a displayable container. A mapped function takes over all
   * the cleanup the super branch would do.
   */
  public void removeNotify() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "removeNotify");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * The super branch stores the color and fires a foreground property change.
   */
  public void setForeground(Color fg) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setForeground");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, fg);
    } else {
      super.setForeground(fg);
    }
  }
  
  /**
   * Any JTree code that calls getModel() comes back through this override. A mapped function can
   * therefore change what the super branches of other methods see as the model.
   */
  public TreeModel getModel() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getModel");
    return f__7718__auto__ != null ? 
      (TreeModel)((IFn)f__7718__auto__).invoke(this) : 
      super.getModel();
  }
  
  /**
   * Shares getLocation with the no-argument form: the function gets (this rv) here and (this)
   * there.
   */
  public Point getLocation(Point rv) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getLocation");
    return f__7718__auto__ != null ? 
      (Point)((IFn)f__7718__auto__).invoke(this, rv) : 
      super.getLocation(rv);
  }
  
  /**
   * The super branch throws IllegalComponentStateException when the tree is not showing on screen.
   */
  public Point getLocationOnScreen() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getLocationOnScreen");
    return f__7718__auto__ != null ? 
      (Point)((IFn)f__7718__auto__).invoke(this) : 
      super.getLocationOnScreen();
  }
  
  /**
   * The super branch attaches the DropTarget to this component; nil detaches it.
   */
  public void setDropTarget(DropTarget dt) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setDropTarget");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, dt);
    } else {
      super.setDropTarget(dt);
    }
  }
  
  /**
   * The keystroke arrives as the only argument after this. The super branch removes its binding
   * from the component's input maps.
   */
  public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "unregisterKeyboardAction");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, aKeyStroke);
    } else {
      super.unregisterKeyboardAction(aKeyStroke);
    }
  }
  
  public void removeFocusListener(FocusListener l) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, l);
    } else {
      super.removeFocusListener(l);
    }
  }
  
  /**
   * Swing's painting uses this flag to decide whether to paint what lies behind the component. A
   * function returning true commits the tree to filling its whole area.
   */
  public boolean isOpaque() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "isOpaque");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.isOpaque();
  }
  
  /**
   * Protected in JComponent and public here. On the super branch a registered
   * VetoableChangeListener can veto by throwing PropertyVetoException, which then propagates to
   * this method's caller.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    throws PropertyVetoException
  {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "fireVetoableChange");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.fireVetoableChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Returns the input method request handler or nil; nil means this component does not accept
   * on-the-spot text input.
   */
  public InputMethodRequests getInputMethodRequests() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getInputMethodRequests");
    return f__7718__auto__ != null ? 
      (InputMethodRequests)((IFn)f__7718__auto__).invoke(this) : 
      super.getInputMethodRequests();
  }
  
  /**
   * Result must be a Boolean; false keeps the tree out of focus traversal.
   */
  public boolean isFocusable() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "isFocusable");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.isFocusable();
  }
  
  /**
   * Receives both rows as Integers and must return a TreePath[]. The super branch includes both
   * end rows, so rows 1 to 3 give three paths.
   */
  public TreePath[] getPathBetweenRows(int topRow, int bottomRow) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getPathBetweenRows");
    return f__7718__auto__ != null ? 
      (TreePath[])((IFn)f__7718__auto__).invoke(this, 
      Integer.valueOf(topRow), Integer.valueOf(bottomRow)) : 
      super.getPathBetweenRows(topRow, bottomRow);
  }
  
  /**
   * The flag arrives as a Boolean. When true, the super branch expands the parents of newly
   * selected paths so they can be seen.
   */
  public void setExpandsSelectedPaths(boolean newValue) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "setExpandsSelectedPaths");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, newValue ? 
        Boolean.TRUE : 
        Boolean.FALSE);
    } else {
      super.setExpandsSelectedPaths(newValue);
    }
  }
  
  public void list(PrintWriter out, int indent) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "list");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  /**
   * Result must be a Boolean; the super branch reports whether the layout is up to date.
   */
  public boolean isValid() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "isValid");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.isValid();
  }
  
  public LayoutManager getLayout() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getLayout");
    return f__7718__auto__ != null ? 
      (LayoutManager)((IFn)f__7718__auto__).invoke(this) : 
      super.getLayout();
  }
  
  public Cursor getCursor() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getCursor");
    return f__7718__auto__ != null ? 
      (Cursor)((IFn)f__7718__auto__).invoke(this) : 
      super.getCursor();
  }
  
  /**
   * Protected in JTree. The super branch notifies each TreeSelectionListener added through
   * addTreeSelectionListener. With this key mapped, those listeners hear nothing unless the
   * function notifies them.
   */
  public void fireValueChanged(TreeSelectionEvent e) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "fireValueChanged");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, e);
    } else {
      super.fireValueChanged(e);
    }
  }
  
  /**
   * JTree's selection methods that call getSelectionModel() come back through this override, so a
   * mapping here redirects where those super branches read and write the selection.
   */
  public TreeSelectionModel getSelectionModel() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getSelectionModel");
    return f__7718__auto__ != null ? 
      (TreeSelectionModel)((IFn)f__7718__auto__).invoke(this) : 
      super.getSelectionModel();
  }
  
  /**
   * Protected in JTree. It is the step through which the super branches of expandPath and
   * collapsePath change state. state arrives as a Boolean: true expands and false collapses.
   */
  public void setExpandedState(TreePath path, boolean state) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setExpandedState");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, path, state ? 
        Boolean.TRUE : 
        Boolean.FALSE);
    } else {
      super.setExpandedState(path, state);
    }
  }
  
  /**
   * The function must return a primitive int[] or nil. (int-array [1 2]) passes the cast; a
   * Clojure vector or an Integer[] throws ClassCastException.
   */
  public int[] getSelectionRows() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getSelectionRows");
    return f__7718__auto__ != null ? 
      (int[])((IFn)f__7718__auto__).invoke(this) : 
      super.getSelectionRows();
  }
  
  /**
   * setBounds takes four ints or a Rectangle under one key, called as (this x y w h) or (this r).
   * reshape is a separate key even though it also moves and resizes.
   */
  public void setBounds(int x, int y, int width, int height) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setBounds");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, Integer.valueOf(x), Integer.valueOf(y), 
        Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setBounds(x, y, width, height);
    }
  }
  
  /**
   * Returns the ActionListener bound to the keystroke, or nil when none is bound.
   */
  public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getActionForKeyStroke");
    return f__7718__auto__ != null ? 
      (ActionListener)((IFn)f__7718__auto__).invoke(this, aKeyStroke) : 
      super.getActionForKeyStroke(aKeyStroke);
  }
  
  /**
   * Protected by contract, declared public here. On the super branch it throws ExpandVetoException
   * when a TreeWillExpandListener vetoes, and the collapse is then abandoned; a mapped function
   * that never throws means no veto ever happens.
   */
  public void fireTreeWillCollapse(TreePath path)
    throws ExpandVetoException
  {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "fireTreeWillCollapse");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, path);
    } else {
      super.fireTreeWillCollapse(path);
    }
  }
  
  public void printChildren(Graphics g) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "printChildren");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, g);
    } else {
      super.printChildren(g);
    }
  }
  
  /**
   * Row form of isCollapsed, called as (this row) with row as an Integer, under the same key as
   * the TreePath form.
   */
  public boolean isCollapsed(int row) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "isCollapsed");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this, Integer.valueOf(row))).booleanValue() : 
      super.isCollapsed(row);
  }
  
  /**
   * The array is passed by reference. nil or an empty array clears the selection on the super
   * branch.
   */
  public void setSelectionPaths(TreePath[] paths) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setSelectionPaths");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, paths);
    } else {
      super.setSelectionPaths(paths);
    }
  }
  
  public InputMethodListener[] getInputMethodListeners() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getInputMethodListeners");
    return f__7718__auto__ != null ? 
      (InputMethodListener[])((IFn)f__7718__auto__).invoke(this) : 
      super.getInputMethodListeners();
  }
  
  /**
   * Legacy zero-argument form with its own key, separate from enable and setEnabled.
   */
  public void disable() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "disable");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this);
    } else {
      super.disable();
    }
  }
  
  public void printBorder(Graphics g) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "printBorder");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, g);
    } else {
      super.printBorder(g);
    }
  }
  
  /**
   * The row arrives as an Integer; the super branch deselects the path at that row.
   */
  public void removeSelectionRow(int row) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "removeSelectionRow");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, Integer.valueOf(row));
    } else {
      super.removeSelectionRow(row);
    }
  }
  
  /**
   * Shares isVisible with isVisible(TreePath). (this) asks whether the component is visible and
   * (this path) whether a node is shown as a row, so one function must answer both questions.
   */
  public boolean isVisible() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "isVisible");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.isVisible();
  }
  
  /**
   * resize takes a Dimension or two ints under one key. setSize is a separate key for the same two
   * shapes.
   */
  public void resize(Dimension d) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "resize");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, d);
    } else {
      super.resize(d);
    }
  }
  
  public void transferFocusDownCycle() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "transferFocusDownCycle");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * Shares setSize with setSize(int, int): the function gets (this d) here and (this width height)
   * there.
   */
  public void setSize(Dimension d) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setSize");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, d);
    } else {
      super.setSize(d);
    }
  }
  
  public boolean mouseExit(Event evt, int x, int y) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "mouseExit");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this, evt, Integer.valueOf(x), 
      Integer.valueOf(y))).booleanValue() : 
      super.mouseExit(evt, x, y);
  }
  
  /**
   * When true, an interrupted edit on the super branch is committed through stopCellEditing
   * instead of being cancelled.
   */
  public boolean getInvokesStopCellEditing() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getInvokesStopCellEditing");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.getInvokesStopCellEditing();
  }
  
  /**
   * Counterpart of fireTreeWillCollapse. On the super branch expansion is abandoned if
   * ExpandVetoException escapes from here.
   */
  public void fireTreeWillExpand(TreePath path)
    throws ExpandVetoException
  {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "fireTreeWillExpand");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, path);
    } else {
      super.fireTreeWillExpand(path);
    }
  }
  
  /**
   * The super branch empties the selection, which notifies TreeSelectionListeners through
   * fireValueChanged and its own key.
   */
  public void clearSelection() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "clearSelection");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this);
    } else {
      super.clearSelection();
    }
  }
  
  /**
   * Unlike applyComponentOrientation, the super branch sets the orientation on this component
   * only, not on its children.
   */
  public void setComponentOrientation(ComponentOrientation o) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "setComponentOrientation");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, o);
    } else {
      super.setComponentOrientation(o);
    }
  }
  
  public void setLayout(LayoutManager mgr) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setLayout");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, mgr);
    } else {
      super.setLayout(mgr);
    }
  }
  
  /**
   * Protected in JComponent. The function receives (this ks e condition pressed) and must return a
   * Boolean telling Swing whether a binding consumed the key; false lets the key go on to other
   * handling.
   */
  public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed)
  {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "processKeyBinding");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this, ks, e, Integer.valueOf(condition), 
      pressed ? 
      Boolean.TRUE : 
      Boolean.FALSE)).booleanValue() : 
      super.processKeyBinding(ks, e, condition, pressed);
  }
  
  /**
   * Protected by contract, public here. After a collapse, the super branch notifies
   * TreeExpansionListeners.
   */
  public void fireTreeCollapsed(TreePath path) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "fireTreeCollapsed");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, path);
    } else {
      super.fireTreeCollapsed(path);
    }
  }
  
  /**
   * The float is boxed with Float.valueOf, so the function sees a java.lang.Float, for example
   * 0.5.
   */
  public void setAlignmentX(float alignmentX) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, Float.valueOf(alignmentX));
    } else {
      super.setAlignmentX(alignmentX);
    }
  }
  
  /**
   * contains takes a Point or two ints under one key, called as (this p) or (this x y). Mouse
   * event targeting uses contains, so a mapping here changes which clicks the tree receives.
   */
  public boolean contains(Point p) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "contains");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this, p)).booleanValue() : 
      super.contains(p);
  }
  
  /**
   * Result must be a Boolean. True tells Swing's painting that children of this component do not
   * overlap.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "isOptimizedDrawingEnabled");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.isOptimizedDrawingEnabled();
  }
  
  public void setInheritsPopupMenu(boolean value) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "setInheritsPopupMenu");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, value ? 
        Boolean.TRUE : 
        Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(value);
    }
  }
  
  public Toolkit getToolkit() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getToolkit");
    return f__7718__auto__ != null ? 
      (Toolkit)((IFn)f__7718__auto__).invoke(this) : 
      super.getToolkit();
  }
  
  /**
   * The result must be a Dimension or nil. The legacy minimumSize has its own key.
   */
  public Dimension getMinimumSize() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getMinimumSize");
    return f__7718__auto__ != null ? 
      (Dimension)((IFn)f__7718__auto__).invoke(this) : 
      super.getMinimumSize();
  }
  
  /**
   * checkImage has two overloads under one key: (this img w h o) with w and h as Integers, and
   * (this img o). The Number result is narrowed with intValue.
   */
  public int checkImage(Image img, int w, int h, ImageObserver o) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "checkImage");
    return f__7718__auto__ != null ? 
      ((Number)((IFn)f__7718__auto__).invoke(this, img, Integer.valueOf(w), 
      Integer.valueOf(h), o)).intValue() : 
      super.checkImage(img, w, h, o);
  }
  
  /**
   * Result must be a Boolean; the super branch checks whether c sits anywhere below this
   * container.
   */
  public boolean isAncestorOf(Component c) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "isAncestorOf");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this, c)).booleanValue() : 
      super.isAncestorOf(c);
  }
  
  /**
   * The row arrives as an Integer; the super branch replaces the selection with the path at that
   * row.
   */
  public void setSelectionRow(int row) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setSelectionRow");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, Integer.valueOf(row));
    } else {
      super.setSelectionRow(row);
    }
  }
  
  public boolean isMinimumSizeSet() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "isMinimumSizeSet");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.isMinimumSizeSet();
  }
  
  /**
   * Shares its key with the no-argument overload: the function gets (this name) here and (this)
   * there.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getPropertyChangeListeners");
    return f__7718__auto__ != null ? 
      (PropertyChangeListener[])((IFn)f__7718__auto__).invoke(this, 
      propertyName) : 
      super.getPropertyChangeListeners(propertyName);
  }
  
  public void addMouseWheelListener(MouseWheelListener mwl) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "addMouseWheelListener");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, mwl);
    } else {
      super.addMouseWheelListener(mwl);
    }
  }
  
  /**
   * remove takes a Component, an int index or a MenuComponent under one key, each as the only
   * argument after this. The function must dispatch on the argument's class; an Integer means
   * removal by index.
   */
  public void remove(Component comp) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "remove");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, comp);
    } else {
      super.remove(comp);
    }
  }
  
  /**
   * Protected in JComponent. The super branch draws the Border set through setBorder, if any.
   */
  public void paintBorder(Graphics g) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "paintBorder");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, g);
    } else {
      super.paintBorder(g);
    }
  }
  
  public boolean isFocusTraversalPolicySet() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "isFocusTraversalPolicySet");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.isFocusTraversalPolicySet();
  }
  
  /**
   * Protected in JTree. The function receives (this path includePath) and returns a Boolean; the
   * super branch returns true when it removed any selected path under path.
   */
  public boolean removeDescendantSelectedPaths(TreePath path, boolean includePath)
  {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "removeDescendantSelectedPaths");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this, path, includePath ? 
      Boolean.TRUE : 
      Boolean.FALSE)).booleanValue() : 
      super.removeDescendantSelectedPaths(path, includePath);
  }
  
  /**
   * The super branch returns true once the path has ever been expanded, even if it has been
   * collapsed since.
   */
  public boolean hasBeenExpanded(TreePath path) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "hasBeenExpanded");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this, path)).booleanValue() : 
      super.hasBeenExpanded(path);
  }
  
  /**
   * The super branch discards the current edit, if any, without storing the edited value.
   */
  public void cancelEditing() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "cancelEditing");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this);
    } else {
      super.cancelEditing();
    }
  }
  
  /**
   * The single long is boxed through Numbers.num, which separates this call by type from
   * repaint(Rectangle), since both pass two arguments.
   */
  public void repaint(long tm) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "repaint");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, Numbers.num(tm));
    } else {
      super.repaint(tm);
    }
  }
  
  /**
   * Protected by contract, public here. After an expansion, the super branch notifies
   * TreeExpansionListeners.
   */
  public void fireTreeExpanded(TreePath path) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "fireTreeExpanded");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, path);
    } else {
      super.fireTreeExpanded(path);
    }
  }
  
  /**
   * Legacy AWT entry point. It returns a Boolean saying whether the event was handled here or
   * passed on to the parent.
   */
  public boolean postEvent(Event e) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "postEvent");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this, e)).booleanValue() : 
      super.postEvent(e);
  }
  
  /**
   * Shares its key with the four-argument prepareImage: (this image observer) here, and (this img
   * w h o) there.
   */
  public boolean prepareImage(Image image, ImageObserver observer) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "prepareImage");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this, image, observer)).booleanValue() : 
      super.prepareImage(image, observer);
  }
  
  public void printAll(Graphics g) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "printAll");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, g);
    } else {
      super.printAll(g);
    }
  }
  
  public boolean contains(int x, int y) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "contains");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this, Integer.valueOf(x), 
      Integer.valueOf(y))).booleanValue() : 
      super.contains(x, y);
  }
  
  /**
   * setUI has a ComponentUI overload and a TreeUI overload under one key, and both pass one
   * argument. JTree's updateUI installs the look-and-feel delegate through setUI, so after mapping
   * that call also reaches the function.
   */
  public void setUI(ComponentUI ui) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setUI");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  /**
   * The result is narrowed with intValue, so a Long hash keeps only its low 32 bits.
   */
  public int hashCode() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "hashCode");
    return f__7718__auto__ != null ? 
      ((Number)((IFn)f__7718__auto__).invoke(this)).intValue() : 
      super.hashCode();
  }
  
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getGraphicsConfiguration");
    return f__7718__auto__ != null ? 
      (GraphicsConfiguration)((IFn)f__7718__auto__).invoke(this) : 
      super.getGraphicsConfiguration();
  }
  
  /**
   * Returns -1 on the super branch when comp is not a child of this tree.
   */
  public int getComponentZOrder(Component comp) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getComponentZOrder");
    return f__7718__auto__ != null ? 
      ((Number)((IFn)f__7718__auto__).invoke(this, comp)).intValue() : 
      super.getComponentZOrder(comp);
  }
  
  public int checkImage(Image img, ImageObserver o) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "checkImage");
    return f__7718__auto__ != null ? 
      ((Number)((IFn)f__7718__auto__).invoke(this, img, o)).intValue() : 
      super.checkImage(img, o);
  }
  
  /**
   * Six arguments reach the function here: (this tm x y w h), with tm as a Long and the rest as
   * Integers.
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "repaint");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, Numbers.num(tm), Integer.valueOf(x), 
        Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(tm, x, y, width, height);
    }
  }
  
  public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getConditionForKeyStroke");
    return f__7718__auto__ != null ? 
      ((Number)((IFn)f__7718__auto__).invoke(this, aKeyStroke)).intValue() : 
      super.getConditionForKeyStroke(aKeyStroke);
  }
  
  /**
   * Legacy AWT dispatch entry. Its super branch routes events to legacy handlers such as mouseDown
   * and keyDown, and each of those looks up its own key.
   */
  public boolean handleEvent(Event evt) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "handleEvent");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this, evt)).booleanValue() : 
      super.handleEvent(evt);
  }
  
  /**
   * The super branch answers isEditable() for every path. Mapping this key lets editing be allowed
   * or refused per node while isEditable stays true.
   */
  public boolean isPathEditable(TreePath path) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "isPathEditable");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this, path)).booleanValue() : 
      super.isPathEditable(path);
  }
  
  /**
   * The super branch tells the tree's layout that rows have changed and repaints.
   */
  public void treeDidChange() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "treeDidChange");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this);
    } else {
      super.treeDidChange();
    }
  }
  
  public void setFocusable(boolean focusable) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setFocusable");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, focusable ? 
        Boolean.TRUE : 
        Boolean.FALSE);
    } else {
      super.setFocusable(focusable);
    }
  }
  
  /**
   * Three-argument form: (this action keystroke condition), under the same key as the
   * four-argument overload.
   */
  public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition)
  {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "registerKeyboardAction");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, anAction, aKeyStroke, 
        Integer.valueOf(aCondition));
    } else {
      super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }
  }
  
  /**
   * Counts visible rows only. A root with three children, collapsed and shown, reports 1; once it
   * is expanded the count is 4.
   */
  public int getRowCount() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getRowCount");
    return f__7718__auto__ != null ? 
      ((Number)((IFn)f__7718__auto__).invoke(this)).intValue() : 
      super.getRowCount();
  }
  
  public void setAutoscrolls(boolean autoscrolls) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, autoscrolls ? 
        Boolean.TRUE : 
        Boolean.FALSE);
    } else {
      super.setAutoscrolls(autoscrolls);
    }
  }
  
  /**
   * Fills the caller's Rectangle instead of returning a value. The function's result is discarded,
   * so a mapped function has to write into visibleRect itself.
   */
  public void computeVisibleRect(Rectangle visibleRect) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "computeVisibleRect");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, visibleRect);
    } else {
      super.computeVisibleRect(visibleRect);
    }
  }
  
  /**
   * The super branch lays out this tree and its children if the layout is out of date.
   */
  public void validate() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "validate");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * The index arrives as an Integer. The super branch throws ArrayIndexOutOfBoundsException for an
   * index outside 0 to getComponentCount() minus 1.
   */
  public Component getComponent(int n) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getComponent");
    return f__7718__auto__ != null ? 
      (Component)((IFn)f__7718__auto__).invoke(this, Integer.valueOf(n)) : 
      super.getComponent(n);
  }
  
  /**
   * Result is narrowed with intValue; the super branch reports 0 for an empty selection.
   */
  public int getSelectionCount() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getSelectionCount");
    return f__7718__auto__ != null ? 
      ((Number)((IFn)f__7718__auto__).invoke(this)).intValue() : 
      super.getSelectionCount();
  }
  
  /**
   * The flag arrives as a Boolean. The super branch passes it on as a hint to the UI delegate.
   */
  public void setLargeModel(boolean newValue) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setLargeModel");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, newValue ? 
        Boolean.TRUE : 
        Boolean.FALSE);
    } else {
      super.setLargeModel(newValue);
    }
  }
  
  /**
   * Deprecated AWT name with its own key. AWT's setBounds reaches reshape through virtual
   * dispatch, so a function mapped here also sees those calls.
   */
  public void reshape(int x, int y, int w, int h) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "reshape");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, Integer.valueOf(x), Integer.valueOf(y), 
        Integer.valueOf(w), Integer.valueOf(h));
    } else {
      super.reshape(x, y, w, h);
    }
  }
  
  public void removeSelectionPath(TreePath path) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "removeSelectionPath");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, path);
    } else {
      super.removeSelectionPath(path);
    }
  }
  
  /**
   * Legacy form of contains, called as (this x y), under a separate key from contains.
   */
  public boolean inside(int x, int y) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "inside");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this, Integer.valueOf(x), 
      Integer.valueOf(y))).booleanValue() : 
      super.inside(x, y);
  }
  
  public void setLocation(int x, int y) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setLocation");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }
  
  /**
   * Part of Scrollable. A true result makes the viewport force the tree's height to its own, so
   * vertical scrolling stops.
   */
  public boolean getScrollableTracksViewportHeight() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getScrollableTracksViewportHeight");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.getScrollableTracksViewportHeight();
  }
  
  public boolean mouseDown(Event evt, int x, int y) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "mouseDown");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this, evt, Integer.valueOf(x), 
      Integer.valueOf(y))).booleanValue() : 
      super.mouseDown(evt, x, y);
  }
  
  /**
   * Shorts arrive as java.lang.Short. Clojure arithmetic on them promotes to Long, so subtracting
   * 1 from 3 gives a Long 2.
   */
  public void firePropertyChange(String str, short v1, short v2) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, str, Short.valueOf(v1), 
        Short.valueOf(v2));
    } else {
      super.firePropertyChange(str, v1, v2);
    }
  }
  
  /**
   * id arrives as an Integer; the result says whether traversal keys for that id were set on this
   * component itself.
   */
  public boolean areFocusTraversalKeysSet(int id) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "areFocusTraversalKeysSet");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this, Integer.valueOf(id))).booleanValue() : 
      super.areFocusTraversalKeysSet(id);
  }
  
  public boolean mouseDrag(Event evt, int x, int y) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "mouseDrag");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this, evt, Integer.valueOf(x), 
      Integer.valueOf(y))).booleanValue() : 
      super.mouseDrag(evt, x, y);
  }
  
  /**
   * Protected in JTree. It returns an Enumeration of tracked paths below parent, or nil; the cast
   * only checks for Enumeration.
   */
  public Enumeration getDescendantToggledPaths(TreePath parent) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getDescendantToggledPaths");
    return f__7718__auto__ != null ? 
      (Enumeration)((IFn)f__7718__auto__).invoke(this, parent) : 
      super.getDescendantToggledPaths(parent);
  }
  
  /**
   * The super branch stores the size that getPreferredSize then returns. If this key is mapped and
   * getPreferredSize is not, nothing is stored unless the function stores it.
   */
  public void setPreferredSize(Dimension preferredSize) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "setPreferredSize");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, preferredSize);
    } else {
      super.setPreferredSize(preferredSize);
    }
  }
  
  public void paintAll(Graphics g) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "paintAll");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, g);
    } else {
      super.paintAll(g);
    }
  }
  
  /**
   * The super branch swaps in the new model; JTree installs a selection model that holds nothing
   * when given nil.
   */
  public void setSelectionModel(TreeSelectionModel selectionModel) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setSelectionModel");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, selectionModel);
    } else {
      super.setSelectionModel(selectionModel);
    }
  }
  
  /**
   * Shares its key with the one-argument overload: the function gets (this name listener) here and
   * (this listener) there.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "addPropertyChangeListener");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }
  
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getBaselineResizeBehavior");
    return f__7718__auto__ != null ? 
      (Component.BaselineResizeBehavior)((IFn)f__7718__auto__).invoke(this) : 
      super.getBaselineResizeBehavior();
  }
  
  /**
   * Legacy form of setLocation with its own key, called as (this x y).
   */
  public void move(int x, int y) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "move");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.move(x, y);
    }
  }
  
  public ContainerListener[] getContainerListeners() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getContainerListeners");
    return f__7718__auto__ != null ? 
      (ContainerListener[])((IFn)f__7718__auto__).invoke(this) : 
      super.getContainerListeners();
  }
  
  /**
   * When updateUI runs, UIManager finds the tree's look-and-feel delegate by this string, so
   * returning a different value changes which UI class is installed.
   */
  public String getUIClassID() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getUIClassID");
    return f__7718__auto__ != null ? 
      (String)((IFn)f__7718__auto__).invoke(this) : 
      super.getUIClassID();
  }
  
  /**
   * The super branch collapses the path only if no TreeWillExpandListener vetoes through
   * fireTreeWillCollapse.
   */
  public void collapsePath(TreePath path) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "collapsePath");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, path);
    } else {
      super.collapsePath(path);
    }
  }
  
  /**
   * Shares its key with the four-int form. Both paint synchronously on the super branch instead of
   * queuing a repaint.
   */
  public void paintImmediately(Rectangle r) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "paintImmediately");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, r);
    } else {
      super.paintImmediately(r);
    }
  }
  
  public Point getMousePosition() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getMousePosition");
    return f__7718__auto__ != null ? 
      (Point)((IFn)f__7718__auto__).invoke(this) : 
      super.getMousePosition();
  }
  
  /**
   * Protected in Component. The super branch notifies FocusListeners of focus gained or lost.
   */
  public void processFocusEvent(FocusEvent e) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "processFocusEvent");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, e);
    } else {
      super.processFocusEvent(e);
    }
  }
  
  /**
   * Result is narrowed with intValue; the super branch gives the x position within the parent.
   */
  public int getX() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getX");
    return f__7718__auto__ != null ? 
      ((Number)((IFn)f__7718__auto__).invoke(this)).intValue() : 
      super.getX();
  }
  
  public void removeAncestorListener(AncestorListener listener) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "removeAncestorListener");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }
  }
  
  public void paintImmediately(int x, int y, int w, int h) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "paintImmediately");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, Integer.valueOf(x), Integer.valueOf(y), 
        Integer.valueOf(w), Integer.valueOf(h));
    } else {
      super.paintImmediately(x, y, w, h);
    }
  }
  
  /**
   * Result must be a Boolean reflecting the large-model hint.
   */
  public boolean isLargeModel() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "isLargeModel");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.isLargeModel();
  }
  
  /**
   * Cast to TreeUI; a function returning a ComponentUI that is not a TreeUI throws
   * ClassCastException here.
   */
  public TreeUI getUI() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getUI");
    return f__7718__auto__ != null ? 
      (TreeUI)((IFn)f__7718__auto__).invoke(this) : 
      super.getUI();
  }
  
  public void processHierarchyEvent(HierarchyEvent e) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "processHierarchyEvent");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, e);
    } else {
      super.processHierarchyEvent(e);
    }
  }
  
  /**
   * The super branch stores the name and fires a name property change.
   */
  public void setName(String name) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setName");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, name);
    } else {
      super.setName(name);
    }
  }
  
  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "setIgnoreRepaint");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, ignoreRepaint ? 
        Boolean.TRUE : 
        Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }
  
  /**
   * Shares findComponentAt with the Point form: the function gets (this x y) here and (this p)
   * there.
   */
  public Component findComponentAt(int x, int y) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "findComponentAt");
    return f__7718__auto__ != null ? 
      (Component)((IFn)f__7718__auto__).invoke(this, Integer.valueOf(x), 
      Integer.valueOf(y)) : 
      super.findComponentAt(x, y);
  }
  
  /**
   * The super branch marks this tree and its ancestors as needing layout.
   */
  public void invalidate() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "invalidate");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * A three-argument add whose second argument is an Integer index. That separates it from
   * add(comp, constraints) only when the constraints are not themselves an Integer.
   */
  public Component add(java.awt.Component comp, int index) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "add");
    return f__7718__auto__ != null ? 
      (Component)((IFn)f__7718__auto__).invoke(this, comp, 
      Integer.valueOf(index)) : 
      super.add(comp, index);
  }
  
  /**
   * Result is narrowed with intValue, as with getHeight.
   */
  public int getWidth() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getWidth");
    return f__7718__auto__ != null ? 
      ((Number)((IFn)f__7718__auto__).invoke(this)).intValue() : 
      super.getWidth();
  }
  
  /**
   * Both rows arrive as Integers. The super branch adds every row between them, inclusive, to the
   * selection; for example, 2 and 4 add rows 2, 3 and 4.
   */
  public void addSelectionInterval(int index0, int index1) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "addSelectionInterval");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, Integer.valueOf(index0), 
        Integer.valueOf(index1));
    } else {
      super.addSelectionInterval(index0, index1);
    }
  }
  
  /**
   * The Graphics is passed unchanged. The super branch paints the tree through the normal paint
   * path.
   */
  public void update(Graphics g) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "update");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, g);
    } else {
      super.update(g);
    }
  }
  
  public FocusListener[] getFocusListeners() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getFocusListeners");
    return f__7718__auto__ != null ? 
      (FocusListener[])((IFn)f__7718__auto__).invoke(this) : 
      super.getFocusListeners();
  }
  
  /**
   * Legacy name for laying out; doLayout has its own key.
   */
  public void layout() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "layout");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this);
    } else {
      super.layout();
    }
  }
  
  public void removeInputMethodListener(InputMethodListener l) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "removeInputMethodListener");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, l);
    } else {
      super.removeInputMethodListener(l);
    }
  }
  
  /**
   * getPreferredScrollableViewportSize's super branch reads this count through virtual dispatch,
   * so a mapping here also changes the preferred viewport height.
   */
  public int getVisibleRowCount() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getVisibleRowCount");
    return f__7718__auto__ != null ? 
      ((Number)((IFn)f__7718__auto__).invoke(this)).intValue() : 
      super.getVisibleRowCount();
  }
  
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getRegisteredKeyStrokes");
    return f__7718__auto__ != null ? 
      (KeyStroke[])((IFn)f__7718__auto__).invoke(this) : 
      super.getRegisteredKeyStrokes();
  }
  
  /**
   * Zero-argument form under the same key as enable(boolean).
   */
  public void enable() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "enable");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this);
    } else {
      super.enable();
    }
  }
  
  public boolean getVerifyInputWhenFocusTarget() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getVerifyInputWhenFocusTarget");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * Returns the InputVerifier consulted before focus leaves this tree, or nil for none.
   */
  public InputVerifier getInputVerifier() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getInputVerifier");
    return f__7718__auto__ != null ? 
      (InputVerifier)((IFn)f__7718__auto__).invoke(this) : 
      super.getInputVerifier();
  }
  
  /**
   * Must return a TreePath[] or nil. The super branch returns nil for an empty selection.
   */
  public TreePath[] getSelectionPaths() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getSelectionPaths");
    return f__7718__auto__ != null ? 
      (TreePath[])((IFn)f__7718__auto__).invoke(this) : 
      super.getSelectionPaths();
  }
  
  public void setCursor(Cursor cursor) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setCursor");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }
  
  /**
   * Two-argument add call, the same count as add(PopupMenu); its result is cast to Component.
   */
  public Component add(java.awt.Component comp) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "add");
    return f__7718__auto__ != null ? 
      (Component)((IFn)f__7718__auto__).invoke(this, comp) : 
      super.add(comp);
  }
  
  /**
   * Protected in JComponent. Component's toString embeds this text, so mapping it also changes
   * what toString's super branch prints.
   */
  public String paramString() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "paramString");
    return f__7718__auto__ != null ? 
      (String)((IFn)f__7718__auto__).invoke(this) : 
      super.paramString();
  }
  
  /**
   * Unlike getRowForLocation, which gives -1 when the point is on no row, the super branch returns
   * the nearest row, and -1 only when there are no rows.
   */
  public int getClosestRowForLocation(int x, int y) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getClosestRowForLocation");
    return f__7718__auto__ != null ? 
      ((Number)((IFn)f__7718__auto__).invoke(this, Integer.valueOf(x), 
      Integer.valueOf(y))).intValue() : 
      super.getClosestRowForLocation(x, y);
  }
  
  /**
   * Path form of isVisible: (this path) with the same key as isVisible().
   */
  public boolean isVisible(TreePath path) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "isVisible");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this, path)).booleanValue() : 
      super.isVisible(path);
  }
  
  /**
   * Returns -1 on the super branch when the path is not currently shown as a row.
   */
  public int getRowForPath(TreePath path) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getRowForPath");
    return f__7718__auto__ != null ? 
      ((Number)((IFn)f__7718__auto__).invoke(this, path)).intValue() : 
      super.getRowForPath(path);
  }
  
  public void addHierarchyListener(HierarchyListener l) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "addHierarchyListener");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, l);
    } else {
      super.addHierarchyListener(l);
    }
  }
  
  /**
   * Protected in Component. The super branch notifies MouseListeners, including any the UI
   * delegate installed, so a mapped function that drops the event disables that handling as well.
   */
  public void processMouseEvent(MouseEvent e) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, e);
    } else {
      super.processMouseEvent(e);
    }
  }
  
  /**
   * Shares its key with the no-argument overload: the function gets (this event) here and (this)
   * there.
   */
  public String getToolTipText(MouseEvent event) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getToolTipText");
    return f__7718__auto__ != null ? 
      (String)((IFn)f__7718__auto__).invoke(this, event) : 
      super.getToolTipText(event);
  }
  
  /**
   * Protected in Component. The super branch notifies ComponentListeners of moves, resizes, shows
   * and hides.
   */
  public void processComponentEvent(ComponentEvent e) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "processComponentEvent");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, e);
    } else {
      super.processComponentEvent(e);
    }
  }
  
  /**
   * Result must be a Boolean; true while a cell edit is in progress on the super branch.
   */
  public boolean isEditing() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "isEditing");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.isEditing();
  }
  
  /**
   * Legacy key handler with its own key, called as (this evt key) with key as an Integer; keyUp
   * follows the same shape.
   */
  public boolean keyDown(Event evt, int key) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "keyDown");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this, evt, Integer.valueOf(key)))
      .booleanValue() : 
      super.keyDown(evt, key);
  }
  
  /**
   * Unit-scroll counterpart of getScrollableBlockIncrement with the same argument shape; the super
   * branch scrolls by about one row.
   */
  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getScrollableUnitIncrement");
    return f__7718__auto__ != null ? 
      ((Number)((IFn)f__7718__auto__).invoke(this, visibleRect, 
      Integer.valueOf(orientation), Integer.valueOf(direction)))
      .intValue() : 
      super.getScrollableUnitIncrement(
      visibleRect, 
      orientation, 
      direction);
  }
  
  public boolean getFocusTraversalKeysEnabled() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getFocusTraversalKeysEnabled");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * The super branch installs the editor used when a path is edited and fires a cell editor
   * property change.
   */
  public void setCellEditor(TreeCellEditor cellEditor) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setCellEditor");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, cellEditor);
    } else {
      super.setCellEditor(cellEditor);
    }
  }
  
  /**
   * Returns nil on the super branch when the tree is not displayable.
   */
  public Graphics getGraphics() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getGraphics");
    return f__7718__auto__ != null ? 
      (Graphics)((IFn)f__7718__auto__).invoke(this) : 
      super.getGraphics();
  }
  
  /**
   * Shares getComponentAt with the Point form: the function gets (this x y) here and (this p)
   * there.
   */
  public Component getComponentAt(int x, int y) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getComponentAt");
    return f__7718__auto__ != null ? 
      (Component)((IFn)f__7718__auto__).invoke(this, Integer.valueOf(x), 
      Integer.valueOf(y)) : 
      super.getComponentAt(x, y);
  }
  
  /**
   * requestFocus is void with no argument and returns a boolean with one, and both share this key.
   * The function's result is ignored here and must be a Boolean in the one-argument case.
   */
  public void requestFocus() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "requestFocus");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * Legacy form of getComponentAt with its own key, called as (this x y).
   */
  public Component locate(int x, int y) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "locate");
    return f__7718__auto__ != null ? 
      (Component)((IFn)f__7718__auto__).invoke(this, Integer.valueOf(x), 
      Integer.valueOf(y)) : 
      super.locate(x, y);
  }
  
  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "addVetoableChangeListener");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }
  }
  
  /**
   * Protected in JComponent. The super branch paints child components such as an active editor
   * over the rows.
   */
  public void paintChildren(Graphics g) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "paintChildren");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, g);
    } else {
      super.paintChildren(g);
    }
  }
  
  public TreeSelectionListener[] getTreeSelectionListeners() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getTreeSelectionListeners");
    return f__7718__auto__ != null ? 
      (TreeSelectionListener[])((IFn)f__7718__auto__).invoke(this) : 
      super.getTreeSelectionListeners();
  }
  
  /**
   * The flag arrives as a Boolean; it decides how getInvokesStopCellEditing answers.
   */
  public void setInvokesStopCellEditing(boolean newValue) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "setInvokesStopCellEditing");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, newValue ? 
        Boolean.TRUE : 
        Boolean.FALSE);
    } else {
      super.setInvokesStopCellEditing(newValue);
    }
  }
  
  public String getToolTipText() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getToolTipText");
    return f__7718__auto__ != null ? 
      (String)((IFn)f__7718__auto__).invoke(this) : 
      super.getToolTipText();
  }
  
  /**
   * Shares getSize with getSize(Dimension): the function gets (this) here and (this rv) there.
   */
  public Dimension getSize() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getSize");
    return f__7718__auto__ != null ? 
      (Dimension)((IFn)f__7718__auto__).invoke(this) : 
      super.getSize();
  }
  
  /**
   * The super branch clears the keyboard actions registered on this component.
   */
  public void resetKeyboardActions() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "resetKeyboardActions");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * The values come as Boolean.TRUE or Boolean.FALSE. A function can tell this overload from the
   * Object one only when the Object overload's values are not Booleans.
   */
  public void firePropertyChange(String str, boolean v1, boolean v2) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, str, v1 ? 
        Boolean.TRUE : 
        Boolean.FALSE, v2 ? 
        Boolean.TRUE : 
        Boolean.FALSE);
    } else {
      super.firePropertyChange(str, v1, v2);
    }
  }
  
  /**
   * The only list call in which the function receives just this.
   */
  public void list() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "list");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * Called as (this id keystrokes); id arrives as an Integer and the Set is passed as given.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "setFocusTraversalKeys");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }
  
  public TreeCellEditor getCellEditor() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getCellEditor");
    return f__7718__auto__ != null ? 
      (TreeCellEditor)((IFn)f__7718__auto__).invoke(this) : 
      super.getCellEditor();
  }
  
  public void addContainerListener(ContainerListener l) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "addContainerListener");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, l);
    } else {
      super.addContainerListener(l);
    }
  }
  
  /**
   * Legacy form of hiding with its own key; setVisible(false) is a separate key.
   */
  public void hide() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "hide");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * Runs inside JTree's constructor while the map is still null, so a function mapped here applies
   * only to later look-and-feel changes.
   */
  public void updateUI() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "updateUI");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  /**
   * Part of Scrollable. A true result makes the viewport force the tree's width to its own, so
   * horizontal scrolling stops.
   */
  public boolean getScrollableTracksViewportWidth() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getScrollableTracksViewportWidth");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.getScrollableTracksViewportWidth();
  }
  
  /**
   * The number of clicks that toggles a node on the super branch, 2 by default; the result is
   * narrowed with intValue.
   */
  public int getToggleClickCount() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getToggleClickCount");
    return f__7718__auto__ != null ? 
      ((Number)((IFn)f__7718__auto__).invoke(this)).intValue() : 
      super.getToggleClickCount();
  }
  
  /**
   * Returns an Enumeration of expanded paths below parent, or nil, on the super branch.
   */
  public Enumeration getExpandedDescendants(TreePath parent) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getExpandedDescendants");
    return f__7718__auto__ != null ? 
      (Enumeration)((IFn)f__7718__auto__).invoke(this, parent) : 
      super.getExpandedDescendants(parent);
  }
  
  /**
   * Legacy form of getLocation with its own key.
   */
  public Point location() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "location");
    return f__7718__auto__ != null ? 
      (Point)((IFn)f__7718__auto__).invoke(this) : 
      super.location();
  }
  
  public void addKeyListener(KeyListener l) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "addKeyListener");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, l);
    } else {
      super.addKeyListener(l);
    }
  }
  
  public void setBackground(Color bg) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setBackground");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, bg);
    } else {
      super.setBackground(bg);
    }
  }
  
  public void addTreeSelectionListener(TreeSelectionListener tsl) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "addTreeSelectionListener");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, tsl);
    } else {
      super.addTreeSelectionListener(tsl);
    }
  }
  
  /**
   * Result must be a Boolean; true on the super branch when no path is selected.
   */
  public boolean isSelectionEmpty() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "isSelectionEmpty");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.isSelectionEmpty();
  }
  
  /**
   * Protected in Component. The super branch notifies HierarchyBoundsListeners when an ancestor
   * moves or resizes.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent e) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "processHierarchyBoundsEvent");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, e);
    } else {
      super.processHierarchyBoundsEvent(e);
    }
  }
  
  public boolean getExpandsSelectedPaths() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getExpandsSelectedPaths");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.getExpandsSelectedPaths();
  }
  
  /**
   * Legacy form of getMinimumSize with its own key.
   */
  public Dimension minimumSize() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "minimumSize");
    return f__7718__auto__ != null ? 
      (Dimension)((IFn)f__7718__auto__).invoke(this) : 
      super.minimumSize();
  }
  
  /**
   * Returns the Font or nil; the super branch can return a font inherited from the parent.
   */
  public Font getFont() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getFont");
    return f__7718__auto__ != null ? 
      (Font)((IFn)f__7718__auto__).invoke(this) : 
      super.getFont();
  }
  
  /**
   * The super branch changes only the lead path, not which paths are selected.
   */
  public void setLeadSelectionPath(TreePath newPath) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "setLeadSelectionPath");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, newPath);
    } else {
      super.setLeadSelectionPath(newPath);
    }
  }
  
  /**
   * A true result makes revalidation stop at this tree rather than continuing up to its parents.
   */
  public boolean isValidateRoot() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "isValidateRoot");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.isValidateRoot();
  }
  
  /**
   * Legacy form of getSize with its own key.
   */
  public Dimension size() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "size");
    return f__7718__auto__ != null ? 
      (Dimension)((IFn)f__7718__auto__).invoke(this) : 
      super.size();
  }
  
  /**
   * The caller's Dimension is the second argument; the super branch fills it and returns it.
   */
  public Dimension getSize(Dimension rv) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getSize");
    return f__7718__auto__ != null ? 
      (Dimension)((IFn)f__7718__auto__).invoke(this, rv) : 
      super.getSize(rv);
  }
  
  /**
   * Legacy AWT entry point; the super branch passes the event on to postEvent, which has its own
   * key.
   */
  public void deliverEvent(Event e) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "deliverEvent");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, e);
    } else {
      super.deliverEvent(e);
    }
  }
  
  /**
   * The super branch changes only the anchor path used when extending a selection.
   */
  public void setAnchorSelectionPath(TreePath newPath) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "setAnchorSelectionPath");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, newPath);
    } else {
      super.setAnchorSelectionPath(newPath);
    }
  }
  
  /**
   * Boxed with Float.valueOf, as with setAlignmentX.
   */
  public void setAlignmentY(float alignmentY) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, Float.valueOf(alignmentY));
    } else {
      super.setAlignmentY(alignmentY);
    }
  }
  
  /**
   * Stores the size that getMaximumSize returns on the super branch; isMaximumSizeSet reports
   * whether one was stored.
   */
  public void setMaximumSize(Dimension maximumSize) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, maximumSize);
    } else {
      super.setMaximumSize(maximumSize);
    }
  }
  
  public void removeContainerListener(ContainerListener l) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "removeContainerListener");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, l);
    } else {
      super.removeContainerListener(l);
    }
  }
  
  /**
   * Protected in Component and public here. The values are passed without boxing or casting, so
   * they may be nil or of any type. The super branch does not fire when old and new are equal and
   * non-null.
   */
  public void firePropertyChange(String str, Object v1, Object v2) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, str, v1, v2);
    } else {
      super.firePropertyChange(str, v1, v2);
    }
  }
  
  /**
   * The super branch requests focus even when this component is not focusable through normal
   * requests.
   */
  public void grabFocus() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "grabFocus");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * Rectangle form; it passes two arguments, like repaint(long).
   */
  public void repaint(Rectangle r) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "repaint");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, r);
    } else {
      super.repaint(r);
    }
  }
  
  /**
   * Result must be a Boolean; the super branch asks the selection model whether path is selected.
   */
  public boolean isPathSelected(TreePath path) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "isPathSelected");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this, path)).booleanValue() : 
      super.isPathSelected(path);
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getHierarchyBoundsListeners");
    return f__7718__auto__ != null ? 
      (HierarchyBoundsListener[])((IFn)f__7718__auto__).invoke(this) : 
      super.getHierarchyBoundsListeners();
  }
  
  /**
   * Shares its key with the overload that also takes a property name: (this listener) here and
   * (this name listener) there.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "removePropertyChangeListener");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }
  
  /**
   * Protected in Object and made public. The super branch throws CloneNotSupportedException when
   * the class does not implement Cloneable. A mapped result is returned uncast.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "clone");
    return f__7718__auto__ != null ? 
      ((IFn)f__7718__auto__).invoke(this) : 
      super.clone();
  }
  
  /**
   * Must return a String or nil. The super branch builds its text partly from paramString, which
   * it reaches through that key.
   */
  public String toString() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "toString");
    return f__7718__auto__ != null ? 
      (String)((IFn)f__7718__auto__).invoke(this) : 
      super.toString();
  }
  
  public void paintComponents(Graphics g) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "paintComponents");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, g);
    } else {
      super.paintComponents(g);
    }
  }
  
  /**
   * Called when the tree joins a displayable hierarchy; it pairs with removeNotify, so a function
   * mapped for one usually has to match what the other does.
   */
  public void addNotify() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "addNotify");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  public void addFocusListener(FocusListener l) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "addFocusListener");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, l);
    } else {
      super.addFocusListener(l);
    }
  }
  
  public boolean keyUp(Event evt, int key) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "keyUp");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this, evt, Integer.valueOf(key)))
      .booleanValue() : 
      super.keyUp(evt, key);
  }
  
  /**
   * Boolean-returning form of requestFocus: (this temporary), with temporary as a Boolean.
   */
  public boolean requestFocus(boolean temporary) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "requestFocus");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this, temporary ? 
      Boolean.TRUE : 
      Boolean.FALSE)).booleanValue() : 
      super.requestFocus(temporary);
  }
  
  /**
   * createVolatileImage has a two-int overload and one that also takes ImageCapabilities, under
   * one key: (this width height) or (this width height caps).
   */
  public VolatileImage createVolatileImage(int width, int height) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "createVolatileImage");
    return f__7718__auto__ != null ? 
      (VolatileImage)((IFn)f__7718__auto__).invoke(this, 
      Integer.valueOf(width), Integer.valueOf(height)) : 
      super.createVolatileImage(width, height);
  }
  
  public boolean isPreferredSizeSet() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "isPreferredSizeSet");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.isPreferredSizeSet();
  }
  
  /**
   * The count arrives as an Integer; it sets what getToggleClickCount reports on the super branch.
   */
  public void setToggleClickCount(int count) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "setToggleClickCount");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, Integer.valueOf(count));
    } else {
      super.setToggleClickCount(count);
    }
  }
  
  /**
   * Returns nil when the tree is not inside a Window or Applet.
   */
  public Container getTopLevelAncestor() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getTopLevelAncestor");
    return f__7718__auto__ != null ? 
      (Container)((IFn)f__7718__auto__).invoke(this) : 
      super.getTopLevelAncestor();
  }
  
  /**
   * Returns -1 on the super branch when the point lies on no row.
   */
  public int getRowForLocation(int x, int y) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getRowForLocation");
    return f__7718__auto__ != null ? 
      ((Number)((IFn)f__7718__auto__).invoke(this, Integer.valueOf(x), 
      Integer.valueOf(y))).intValue() : 
      super.getRowForLocation(x, y);
  }
  
  public boolean isRequestFocusEnabled() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "isRequestFocusEnabled");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.isRequestFocusEnabled();
  }
  
  public ComponentOrientation getComponentOrientation() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getComponentOrientation");
    return f__7718__auto__ != null ? 
      (ComponentOrientation)((IFn)f__7718__auto__).invoke(this) : 
      super.getComponentOrientation();
  }
  
  public ColorModel getColorModel() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getColorModel");
    return f__7718__auto__ != null ? 
      (ColorModel)((IFn)f__7718__auto__).invoke(this) : 
      super.getColorModel();
  }
  
  public Locale getLocale() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getLocale");
    return f__7718__auto__ != null ? 
      (Locale)((IFn)f__7718__auto__).invoke(this) : 
      super.getLocale();
  }
  
  /**
   * The Graphics is passed unchanged; the super branch prints the tree through its print helpers,
   * each of which has its own key.
   */
  public void print(Graphics graphics) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "print");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, graphics);
    } else {
      super.print(graphics);
    }
  }
  
  public Rectangle getRowBounds(int row) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getRowBounds");
    return f__7718__auto__ != null ? 
      (Rectangle)((IFn)f__7718__auto__).invoke(this, Integer.valueOf(row)) : 
      super.getRowBounds(row);
  }
  
  public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget)
  {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "setVerifyInputWhenFocusTarget");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, verifyInputWhenFocusTarget ? 
        Boolean.TRUE : 
        Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }
  }
  
  /**
   * Byte values arrive as java.lang.Byte, the narrowest box among the firePropertyChange
   * overloads.
   */
  public void firePropertyChange(String str, byte v1, byte v2) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, str, Byte.valueOf(v1), 
        Byte.valueOf(v2));
    } else {
      super.firePropertyChange(str, v1, v2);
    }
  }
  
  public void setSize(int width, int height) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setSize");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }
  
  /**
   * The row arrives as an Integer; the super branch adds the path at that row to the selection.
   */
  public void addSelectionRow(int row) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "addSelectionRow");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, Integer.valueOf(row));
    } else {
      super.addSelectionRow(row);
    }
  }
  
  /**
   * Legacy focus handler called as (this evt what), returning a Boolean; gotFocus has the same
   * shape.
   */
  public boolean lostFocus(Event evt, Object what) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "lostFocus");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this, evt, what))
      .booleanValue() : 
      super.lostFocus(evt, what);
  }
  
  /**
   * Shares its key with the overload taking a Boolean: the function gets (this) here and (this
   * temporary) there.
   */
  public boolean requestFocusInWindow() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "requestFocusInWindow");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.requestFocusInWindow();
  }
  
  public boolean isBackgroundSet() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.isBackgroundSet();
  }
  
  public void removeKeyListener(KeyListener l) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, l);
    } else {
      super.removeKeyListener(l);
    }
  }
  
  public void addMouseListener(MouseListener l) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "addMouseListener");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, l);
    } else {
      super.addMouseListener(l);
    }
  }
  
  public boolean isDisplayable() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "isDisplayable");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.isDisplayable();
  }
  
  public void transferFocusUpCycle() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "transferFocusUpCycle");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * The row arrives as an Integer; the super branch expands the path at that row.
   */
  public void expandRow(int row) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "expandRow");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, Integer.valueOf(row));
    } else {
      super.expandRow(row);
    }
  }
  
  public void printComponent(Graphics g) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "printComponent");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, g);
    } else {
      super.printComponent(g);
    }
  }
  
  /**
   * Legacy form of getBounds with its own key.
   */
  public Rectangle bounds() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "bounds");
    return f__7718__auto__ != null ? 
      (Rectangle)((IFn)f__7718__auto__).invoke(this) : 
      super.bounds();
  }
  
  /**
   * Result must be a Boolean; isPathEditable's super branch reads it through this override.
   */
  public boolean isEditable() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "isEditable");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.isEditable();
  }
  
  /**
   * nil on the super branch lets the tooltip manager choose the position itself.
   */
  public Point getToolTipLocation(MouseEvent event) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getToolTipLocation");
    return f__7718__auto__ != null ? 
      (Point)((IFn)f__7718__auto__).invoke(this, event) : 
      super.getToolTipLocation(event);
  }
  
  /**
   * Four-int form, called as (this x y width height) with five arguments in all.
   */
  public void repaint(int x, int y, int width, int height) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "repaint");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, Integer.valueOf(x), Integer.valueOf(y), 
        Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(x, y, width, height);
    }
  }
  
  /**
   * Protected in JTree. The super branch builds the listener that keeps expansion state in step
   * with model changes, and it is created when a model is set. A mapping added after construction
   * therefore does not replace the listener already installed.
   */
  public TreeModelListener createTreeModelListener() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "createTreeModelListener");
    return f__7718__auto__ != null ? 
      (TreeModelListener)((IFn)f__7718__auto__).invoke(this) : 
      super.createTreeModelListener();
  }
  
  /**
   * A value of zero or less means rows have variable height, as with setRowHeight.
   */
  public int getRowHeight() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getRowHeight");
    return f__7718__auto__ != null ? 
      ((Number)((IFn)f__7718__auto__).invoke(this)).intValue() : 
      super.getRowHeight();
  }
  
  public boolean isFixedRowHeight() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "isFixedRowHeight");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.isFixedRowHeight();
  }
  
  /**
   * On the super branch this queues a later validation rather than laying out immediately.
   */
  public void revalidate() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "revalidate");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  public Rectangle getBounds() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getBounds");
    return f__7718__auto__ != null ? 
      (Rectangle)((IFn)f__7718__auto__).invoke(this) : 
      super.getBounds();
  }
  
  public MouseMotionListener[] getMouseMotionListeners() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getMouseMotionListeners");
    return f__7718__auto__ != null ? 
      (MouseMotionListener[])((IFn)f__7718__auto__).invoke(this) : 
      super.getMouseMotionListeners();
  }
  
  /**
   * Protected in Component. The function receives both events and returns the merged event, or nil
   * to keep them as separate events.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "coalesceEvents");
    return f__7718__auto__ != null ? 
      (AWTEvent)((IFn)f__7718__auto__).invoke(this, existingEvent, newEvent) : 
      super.coalesceEvents(existingEvent, newEvent);
  }
  
  public Component findComponentAt(Point p) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "findComponentAt");
    return f__7718__auto__ != null ? 
      (Component)((IFn)f__7718__auto__).invoke(this, p) : 
      super.findComponentAt(p);
  }
  
  /**
   * Shares its logic with preferredSize only through virtual dispatch; the two keys are mapped
   * separately.
   */
  public Dimension getPreferredSize() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getPreferredSize");
    return f__7718__auto__ != null ? 
      (Dimension)((IFn)f__7718__auto__).invoke(this) : 
      super.getPreferredSize();
  }
  
  /**
   * Shares the isExpanded key with the TreePath form; both pass two arguments, so the function
   * must check for an Integer.
   */
  public boolean isExpanded(int row) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "isExpanded");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this, Integer.valueOf(row))).booleanValue() : 
      super.isExpanded(row);
  }
  
  public int getY() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getY");
    return f__7718__auto__ != null ? 
      ((Number)((IFn)f__7718__auto__).invoke(this)).intValue() : 
      super.getY();
  }
  
  /**
   * Legacy focus query; it returns a Boolean under its own key.
   */
  public boolean isManagingFocus() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "isManagingFocus");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.isManagingFocus();
  }
  
  public boolean isForegroundSet() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "isForegroundSet");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.isForegroundSet();
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getPropertyChangeListeners");
    return f__7718__auto__ != null ? 
      (PropertyChangeListener[])((IFn)f__7718__auto__).invoke(this) : 
      super.getPropertyChangeListeners();
  }
  
  /**
   * Changes the count that getPreferredScrollableViewportSize's super branch multiplies by the row
   * height; 10 rows of 18 pixels ask for 180.
   */
  public void setVisibleRowCount(int newCount) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "setVisibleRowCount");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, Integer.valueOf(newCount));
    } else {
      super.setVisibleRowCount(newCount);
    }
  }
  
  /**
   * The int[] is passed by reference, not copied.
   */
  public void setSelectionRows(int[] rows) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setSelectionRows");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, rows);
    } else {
      super.setSelectionRows(rows);
    }
  }
  
  public void setComponentZOrder(Component comp, int index) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "setComponentZOrder");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, comp, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(comp, index);
    }
  }
  
  /**
   * The super branch sets the popup shown for this tree's popup trigger; nil removes it.
   */
  public void setComponentPopupMenu(JPopupMenu popup) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "setComponentPopupMenu");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }
  }
  
  /**
   * Code that walks up through getParent() for painting, focus or validation comes back through
   * this override, so a mapped result changes where those walks go.
   */
  public Container getParent() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getParent");
    return f__7718__auto__ != null ? 
      (Container)((IFn)f__7718__auto__).invoke(this) : 
      super.getParent();
  }
  
  public Color getForeground() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getForeground");
    return f__7718__auto__ != null ? 
      (Color)((IFn)f__7718__auto__).invoke(this) : 
      super.getForeground();
  }
  
  public boolean isFocusOwner() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "isFocusOwner");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.isFocusOwner();
  }
  
  /**
   * The super branch runs the layout manager, if any, on the children.
   */
  public void doLayout() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "doLayout");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * Legacy focus handler with the same shape as lostFocus.
   */
  public boolean gotFocus(Event evt, Object what) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "gotFocus");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this, evt, what))
      .booleanValue() : 
      super.gotFocus(evt, what);
  }
  
  /**
   * TreeUI form of setUI, under the same key as the ComponentUI form.
   */
  public void setUI(TreeUI ui) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setUI");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  public boolean isPaintingTile() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "isPaintingTile");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.isPaintingTile();
  }
  
  /**
   * Path form of isExpanded, called as (this path).
   */
  public boolean isExpanded(TreePath path) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "isExpanded");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this, path)).booleanValue() : 
      super.isExpanded(path);
  }
  
  /**
   * Result must be a Boolean; true when the tree and every ancestor are visible and displayable.
   */
  public boolean isShowing() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "isShowing");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.isShowing();
  }
  
  public TreeExpansionListener[] getTreeExpansionListeners() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getTreeExpansionListeners");
    return f__7718__auto__ != null ? 
      (TreeExpansionListener[])((IFn)f__7718__auto__).invoke(this) : 
      super.getTreeExpansionListeners();
  }
  
  public Point getLocation() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getLocation");
    return f__7718__auto__ != null ? 
      (Point)((IFn)f__7718__auto__).invoke(this) : 
      super.getLocation();
  }
  
  /**
   * The super branch stores the font and fires a font property change; rows with variable height
   * may resize as a result.
   */
  public void setFont(Font font) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setFont");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, font);
    } else {
      super.setFont(font);
    }
  }
  
  public Color getBackground() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getBackground");
    return f__7718__auto__ != null ? 
      (Color)((IFn)f__7718__auto__).invoke(this) : 
      super.getBackground();
  }
  
  public void addAncestorListener(AncestorListener listener) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "addAncestorListener");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }
  }
  
  /**
   * The flag arrives as a Boolean. When true, the super branch scrolls to show as many newly
   * expanded children as fit.
   */
  public void setScrollsOnExpand(boolean newValue) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "setScrollsOnExpand");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, newValue ? 
        Boolean.TRUE : 
        Boolean.FALSE);
    } else {
      super.setScrollsOnExpand(newValue);
    }
  }
  
  public FontMetrics getFontMetrics(Font font) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getFontMetrics");
    return f__7718__auto__ != null ? 
      (FontMetrics)((IFn)f__7718__auto__).invoke(this, font) : 
      super.getFontMetrics(font);
  }
  
  public void setBounds(Rectangle r) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setBounds");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, r);
    } else {
      super.setBounds(r);
    }
  }
  
  /**
   * The options arrive as an Integer and are passed on to JComponent's debug graphics support.
   */
  public void setDebugGraphicsOptions(int debugOptions) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "setDebugGraphicsOptions");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, Integer.valueOf(debugOptions));
    } else {
      super.setDebugGraphicsOptions(debugOptions);
    }
  }
  
  /**
   * Four-argument prepareImage: (this img w h o), with w and h as Integers.
   */
  public boolean prepareImage(Image img, int w, int h, ImageObserver o) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "prepareImage");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this, img, Integer.valueOf(w), 
      Integer.valueOf(h), o)).booleanValue() : 
      super.prepareImage(img, w, h, o);
  }
  
  /**
   * When true, the super branch lets the transfer handler start drags from the tree. In a headless
   * environment it throws HeadlessException when set to true.
   */
  public void setDragEnabled(boolean dragEnabled) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setDragEnabled");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, dragEnabled ? 
        Boolean.TRUE : 
        Boolean.FALSE);
    } else {
      super.setDragEnabled(dragEnabled);
    }
  }
  
  public KeyListener[] getKeyListeners() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getKeyListeners");
    return f__7718__auto__ != null ? 
      (KeyListener[])((IFn)f__7718__auto__).invoke(this) : 
      super.getKeyListeners();
  }
  
  public Border getBorder() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getBorder");
    return f__7718__auto__ != null ? 
      (Border)((IFn)f__7718__auto__).invoke(this) : 
      super.getBorder();
  }
  
  public boolean getInheritsPopupMenu() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getInheritsPopupMenu");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.getInheritsPopupMenu();
  }
  
  /**
   * The flag arrives as a Boolean; it sets what isFocusCycleRoot() reports on the super branch.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, focusCycleRoot ? 
        Boolean.TRUE : 
        Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(focusCycleRoot);
    }
  }
  
  /**
   * Replaces the selection with the inclusive row range, whereas addSelectionInterval extends the
   * existing selection.
   */
  public void setSelectionInterval(int index0, int index1) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "setSelectionInterval");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, Integer.valueOf(index0), 
        Integer.valueOf(index1));
    } else {
      super.setSelectionInterval(index0, index1);
    }
  }
  
  /**
   * The index form of remove; the index arrives as an Integer.
   */
  public void remove(int index) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "remove");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }
  
  public boolean getAutoscrolls() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.getAutoscrolls();
  }
  
  public int getDebugGraphicsOptions() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getDebugGraphicsOptions");
    return f__7718__auto__ != null ? 
      ((Number)((IFn)f__7718__auto__).invoke(this)).intValue() : 
      super.getDebugGraphicsOptions();
  }
  
  /**
   * The int[] is passed by reference; the super branch deselects the paths at those rows.
   */
  public void removeSelectionRows(int[] rows) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "removeSelectionRows");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, rows);
    } else {
      super.removeSelectionRows(rows);
    }
  }
  
  public TransferHandler getTransferHandler() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getTransferHandler");
    return f__7718__auto__ != null ? 
      (TransferHandler)((IFn)f__7718__auto__).invoke(this) : 
      super.getTransferHandler();
  }
  
  /**
   * Called by image loaders as (this img infoflags x y w h). A false result tells the loader to
   * stop sending updates for that image.
   */
  public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h)
  {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "imageUpdate");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this, img, Integer.valueOf(infoflags), 
      Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), 
      Integer.valueOf(h))).booleanValue() : 
      super.imageUpdate(img, infoflags, x, y, w, h);
  }
  
  public void addTreeWillExpandListener(TreeWillExpandListener tel) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "addTreeWillExpandListener");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, tel);
    } else {
      super.addTreeWillExpandListener(tel);
    }
  }
  
  /**
   * The array is passed by reference; the super branch adds each path to the selection.
   */
  public void addSelectionPaths(TreePath[] paths) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "addSelectionPaths");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, paths);
    } else {
      super.addSelectionPaths(paths);
    }
  }
  
  /**
   * Both rows arrive as Integers; the super branch deselects the inclusive range between them.
   */
  public void removeSelectionInterval(int index0, int index1) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "removeSelectionInterval");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, Integer.valueOf(index0), 
        Integer.valueOf(index1));
    } else {
      super.removeSelectionInterval(index0, index1);
    }
  }
  
  /**
   * Float results use Number.floatValue, so a Double 0.5 and the Clojure ratio 1/2 both give 0.5f.
   */
  public float getAlignmentX() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getAlignmentX");
    return f__7718__auto__ != null ? 
      ((Number)((IFn)f__7718__auto__).invoke(this)).floatValue() : 
      super.getAlignmentX();
  }
  
  /**
   * On the super branch this throws AWTException when the requested capabilities cannot be met.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
    throws AWTException
  {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "createVolatileImage");
    return f__7718__auto__ != null ? 
      (VolatileImage)((IFn)f__7718__auto__).invoke(this, Integer.valueOf(width), 
      Integer.valueOf(height), caps) : 
      super.createVolatileImage(width, height, caps);
  }
  
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "removePropertyChangeListener");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }
  
  public ComponentListener[] getComponentListeners() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getComponentListeners");
    return f__7718__auto__ != null ? 
      (ComponentListener[])((IFn)f__7718__auto__).invoke(this) : 
      super.getComponentListeners();
  }
  
  /**
   * nil when no edit is in progress on the super branch.
   */
  public TreePath getEditingPath() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getEditingPath");
    return f__7718__auto__ != null ? 
      (TreePath)((IFn)f__7718__auto__).invoke(this) : 
      super.getEditingPath();
  }
  
  public Dimension getMaximumSize() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getMaximumSize");
    return f__7718__auto__ != null ? 
      (Dimension)((IFn)f__7718__auto__).invoke(this) : 
      super.getMaximumSize();
  }
  
  /**
   * Each time a tooltip is shown, the super branch supplies a new JToolTip; a mapped function can
   * return a subclass instead.
   */
  public JToolTip createToolTip() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "createToolTip");
    return f__7718__auto__ != null ? 
      (JToolTip)((IFn)f__7718__auto__).invoke(this) : 
      super.createToolTip();
  }
  
  public void removeHierarchyListener(HierarchyListener l) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "removeHierarchyListener");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, l);
    } else {
      super.removeHierarchyListener(l);
    }
  }
  
  public boolean isFontSet() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "isFontSet");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.isFontSet();
  }
  
  /**
   * Result must be a Boolean; the super branch returns the flag set by setEnabled.
   */
  public boolean isEnabled() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "isEnabled");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.isEnabled();
  }
  
  /**
   * Unlike getClosestPathForLocation, the super branch returns nil when the point lies outside
   * every row.
   */
  public TreePath getPathForLocation(int x, int y) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getPathForLocation");
    return f__7718__auto__ != null ? 
      (TreePath)((IFn)f__7718__auto__).invoke(this, Integer.valueOf(x), 
      Integer.valueOf(y)) : 
      super.getPathForLocation(x, y);
  }
  
  /**
   * nil on the super branch lets the popup appear at the mouse location.
   */
  public Point getPopupLocation(MouseEvent event) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getPopupLocation");
    return f__7718__auto__ != null ? 
      (Point)((IFn)f__7718__auto__).invoke(this, event) : 
      super.getPopupLocation(event);
  }
  
  /**
   * Legacy focus API with its own key, called as (this aComponent).
   */
  public void setNextFocusableComponent(Component aComponent) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "setNextFocusableComponent");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, aComponent);
    } else {
      super.setNextFocusableComponent(aComponent);
    }
  }
  
  public void removeMouseListener(MouseListener l) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, l);
    } else {
      super.removeMouseListener(l);
    }
  }
  
  public DropTarget getDropTarget() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getDropTarget");
    return f__7718__auto__ != null ? 
      (DropTarget)((IFn)f__7718__auto__).invoke(this) : 
      super.getDropTarget();
  }
  
  /**
   * Integers arrive as java.lang.Integer, not Long, so (instance? Long v1) separates the long
   * overload from this one.
   */
  public void firePropertyChange(String str, int v1, int v2) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, str, Integer.valueOf(v1), 
        Integer.valueOf(v2));
    } else {
      super.firePropertyChange(str, v1, v2);
    }
  }
  
  /**
   * The int[] is passed by reference; the super branch adds the paths at those rows to the
   * selection.
   */
  public void addSelectionRows(int[] rows) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "addSelectionRows");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, rows);
    } else {
      super.addSelectionRows(rows);
    }
  }
  
  /**
   * Protected in Component. The super branch notifies InputMethodListeners.
   */
  public void processInputMethodEvent(InputMethodEvent e) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "processInputMethodEvent");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, e);
    } else {
      super.processInputMethodEvent(e);
    }
  }
  
  public InputContext getInputContext() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getInputContext");
    return f__7718__auto__ != null ? 
      (InputContext)((IFn)f__7718__auto__).invoke(this) : 
      super.getInputContext();
  }
  
  /**
   * nil means there is no anchor path.
   */
  public TreePath getAnchorSelectionPath() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getAnchorSelectionPath");
    return f__7718__auto__ != null ? 
      (TreePath)((IFn)f__7718__auto__).invoke(this) : 
      super.getAnchorSelectionPath();
  }
  
  /**
   * Point form of getComponentAt, called as (this p).
   */
  public Component getComponentAt(Point p) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getComponentAt");
    return f__7718__auto__ != null ? 
      (Component)((IFn)f__7718__auto__).invoke(this, p) : 
      super.getComponentAt(p);
  }
  
  /**
   * Two-int form of resize, called as (this width height).
   */
  public void resize(int width, int height) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "resize");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }
  
  public MouseListener[] getMouseListeners() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getMouseListeners");
    return f__7718__auto__ != null ? 
      (MouseListener[])((IFn)f__7718__auto__).invoke(this) : 
      super.getMouseListeners();
  }
  
  public boolean isCursorSet() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "isCursorSet");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.isCursorSet();
  }
  
  /**
   * The super branch sets the policy, which takes effect only while this tree is a focus cycle
   * root.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "setFocusTraversalPolicy");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }
  
  /**
   * Protected in Component. The super branch hands each AWTEvent to a specific process method such
   * as processMouseEvent or processKeyEvent, and each of those looks up its own key. Mapping
   * processEvent can therefore bypass every one of them.
   */
  public void processEvent(AWTEvent e) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "processEvent");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, e);
    } else {
      super.processEvent(e);
    }
  }
  
  /**
   * The row arrives as an Integer; the result must be a Boolean.
   */
  public boolean isRowSelected(int row) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "isRowSelected");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this, Integer.valueOf(row))).booleanValue() : 
      super.isRowSelected(row);
  }
  
  /**
   * The super branch creates the accessibility context on first use and returns the same one
   * afterwards.
   */
  public AccessibleContext getAccessibleContext() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getAccessibleContext");
    return f__7718__auto__ != null ? 
      (AccessibleContext)((IFn)f__7718__auto__).invoke(this) : 
      super.getAccessibleContext();
  }
  
  /**
   * Returns the path of the nearest row on the super branch, and nil only when there are no rows.
   */
  public TreePath getClosestPathForLocation(int x, int y) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getClosestPathForLocation");
    return f__7718__auto__ != null ? 
      (TreePath)((IFn)f__7718__auto__).invoke(this, Integer.valueOf(x), 
      Integer.valueOf(y)) : 
      super.getClosestPathForLocation(x, y);
  }
  
  public boolean getScrollsOnExpand() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getScrollsOnExpand");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.getScrollsOnExpand();
  }
  
  /**
   * Legacy form of isFocusable with its own key.
   */
  public boolean isFocusTraversable() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "isFocusTraversable");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.isFocusTraversable();
  }
  
  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "setRequestFocusEnabled");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, requestFocusEnabled ? 
        Boolean.TRUE : 
        Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(requestFocusEnabled);
    }
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getFocusTraversalPolicy");
    return f__7718__auto__ != null ? 
      (FocusTraversalPolicy)((IFn)f__7718__auto__).invoke(this) : 
      super.getFocusTraversalPolicy();
  }
  
  /**
   * The super branch adds one path to the selection and may expand its parents when
   * getExpandsSelectedPaths is true.
   */
  public void addSelectionPath(TreePath path) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "addSelectionPath");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, path);
    } else {
      super.addSelectionPath(path);
    }
  }
  
  /**
   * Returns true on the super branch when an edit was in progress and has now stopped, and false
   * when nothing was being edited.
   */
  public boolean stopEditing() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "stopEditing");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.stopEditing();
  }
  
  /**
   * Result must be a Boolean; row numbering depends on it, as described for setRootVisible.
   */
  public boolean isRootVisible() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "isRootVisible");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.isRootVisible();
  }
  
  public void setDoubleBuffered(boolean aFlag) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "setDoubleBuffered");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, aFlag ? 
        Boolean.TRUE : 
        Boolean.FALSE);
    } else {
      super.setDoubleBuffered(aFlag);
    }
  }
  
  /**
   * createImage has an ImageProducer overload and a two-int overload under one key: (this
   * producer) or (this width height).
   */
  public Image createImage(ImageProducer producer) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "createImage");
    return f__7718__auto__ != null ? 
      (Image)((IFn)f__7718__auto__).invoke(this, producer) : 
      super.createImage(producer);
  }
  
  /**
   * MenuComponent form of remove; it passes one argument, like the Component and index forms.
   */
  public void remove(MenuComponent popup) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "remove");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, popup);
    } else {
      super.remove(popup);
    }
  }
  
  /**
   * On the super branch this expands ancestors and then scrolls, reaching makeVisible and
   * scrollRectToVisible through this class's overrides.
   */
  public void scrollPathToVisible(TreePath path) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "scrollPathToVisible");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, path);
    } else {
      super.scrollPathToVisible(path);
    }
  }
  
  /**
   * Legacy form of getInsets() with its own key.
   */
  public Insets insets() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "insets");
    return f__7718__auto__ != null ? 
      (Insets)((IFn)f__7718__auto__).invoke(this) : 
      super.insets();
  }
  
  /**
   * id arrives as an Integer; the result is cast only to Set.
   */
  public Set getFocusTraversalKeys(int id) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getFocusTraversalKeys");
    return f__7718__auto__ != null ? 
      (Set)((IFn)f__7718__auto__).invoke(this, Integer.valueOf(id)) : 
      super.getFocusTraversalKeys(id);
  }
  
  /**
   * Protected in Component. The super branch notifies MouseMotionListeners of moves and drags.
   */
  public void processMouseMotionEvent(MouseEvent e) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "processMouseMotionEvent");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, e);
    } else {
      super.processMouseMotionEvent(e);
    }
  }
  
  /**
   * Returns -1 on the super branch when there is no lead path or it is not shown as a row.
   */
  public int getLeadSelectionRow() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getLeadSelectionRow");
    return f__7718__auto__ != null ? 
      ((Number)((IFn)f__7718__auto__).invoke(this)).intValue() : 
      super.getLeadSelectionRow();
  }
  
  public Component getNextFocusableComponent() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getNextFocusableComponent");
    return f__7718__auto__ != null ? 
      (Component)((IFn)f__7718__auto__).invoke(this) : 
      super.getNextFocusableComponent();
  }
  
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "addPropertyChangeListener");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }
  
  public MouseWheelListener[] getMouseWheelListeners() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getMouseWheelListeners");
    return f__7718__auto__ != null ? 
      (MouseWheelListener[])((IFn)f__7718__auto__).invoke(this) : 
      super.getMouseWheelListeners();
  }
  
  /**
   * Returns the renderer used to paint every row.
   */
  public TreeCellRenderer getCellRenderer() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getCellRenderer");
    return f__7718__auto__ != null ? 
      (TreeCellRenderer)((IFn)f__7718__auto__).invoke(this) : 
      super.getCellRenderer();
  }
  
  public void setMinimumSize(Dimension minimumSize) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, minimumSize);
    } else {
      super.setMinimumSize(minimumSize);
    }
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "removeVetoableChangeListener");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }
  }
  
  /**
   * The super branch registers the tree with ToolTipManager when text is non-null and unregisters
   * it when text is nil.
   */
  public void setToolTipText(String text) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setToolTipText");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, text);
    } else {
      super.setToolTipText(text);
    }
  }
  
  /**
   * Legacy form of transferFocus with its own key.
   */
  public void nextFocus() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "nextFocus");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * Returns the first selected path, or nil on the super branch when nothing is selected.
   */
  public TreePath getSelectionPath() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getSelectionPath");
    return f__7718__auto__ != null ? 
      (TreePath)((IFn)f__7718__auto__).invoke(this) : 
      super.getSelectionPath();
  }
  
  public boolean isPaintingOrigin() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "isPaintingOrigin");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.isPaintingOrigin();
  }
  
  /**
   * Narrowed with floatValue, as with getAlignmentX.
   */
  public float getAlignmentY() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getAlignmentY");
    return f__7718__auto__ != null ? 
      ((Number)((IFn)f__7718__auto__).invoke(this)).floatValue() : 
      super.getAlignmentY();
  }
  
  public Image createImage(int width, int height) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "createImage");
    return f__7718__auto__ != null ? 
      (Image)((IFn)f__7718__auto__).invoke(this, Integer.valueOf(width), 
      Integer.valueOf(height)) : 
      super.createImage(width, height);
  }
  
  /**
   * The super branch removes every child component.
   */
  public void removeAll() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "removeAll");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * Returns nil on the super branch for a row outside 0 to getRowCount() minus 1.
   */
  public TreePath getPathForRow(int row) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getPathForRow");
    return f__7718__auto__ != null ? 
      (TreePath)((IFn)f__7718__auto__).invoke(this, Integer.valueOf(row)) : 
      super.getPathForRow(row);
  }
  
  /**
   * Legacy action handler called as (this evt what), returning a Boolean.
   */
  public boolean action(Event evt, Object what) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "action");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this, evt, what))
      .booleanValue() : 
      super.action(evt, what);
  }
  
  /**
   * Protected in Container. The super branch lays out invalid children recursively.
   */
  public void validateTree() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "validateTree");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  public TreeWillExpandListener[] getTreeWillExpandListeners() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getTreeWillExpandListeners");
    return f__7718__auto__ != null ? 
      (TreeWillExpandListener[])((IFn)f__7718__auto__).invoke(this) : 
      super.getTreeWillExpandListeners();
  }
  
  /**
   * The flag arrives as a Boolean. The super branch fires the editable property change; actual
   * editing also needs a cell editor.
   */
  public void setEditable(boolean flag) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setEditable");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, flag ? 
        Boolean.TRUE : 
        Boolean.FALSE);
    } else {
      super.setEditable(flag);
    }
  }
  
  /**
   * Doubles arrive as java.lang.Double.
   */
  public void firePropertyChange(String str, double v1, double v2) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, str, Double.valueOf(v1), 
        Double.valueOf(v2));
    } else {
      super.firePropertyChange(str, v1, v2);
    }
  }
  
  /**
   * The super branch asks the UI delegate to begin editing at the given path.
   */
  public void startEditingAtPath(TreePath path) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "startEditingAtPath");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, path);
    } else {
      super.startEditingAtPath(path);
    }
  }
  
  /**
   * Boolean-returning form, called as (this temporary).
   */
  public boolean requestFocusInWindow(boolean temporary) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "requestFocusInWindow");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this, temporary ? 
      Boolean.TRUE : 
      Boolean.FALSE)).booleanValue() : 
      super.requestFocusInWindow(temporary);
  }
  
  /**
   * Container form of isFocusCycleRoot, called as (this container).
   */
  public boolean isFocusCycleRoot(Container container) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "isFocusCycleRoot");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this, container))
      .booleanValue() : 
      super.isFocusCycleRoot(container);
  }
  
  public boolean getShowsRootHandles() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "getShowsRootHandles");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.getShowsRootHandles();
  }
  
  /**
   * Protected in Component. The super branch runs KeyListeners and then key bindings, which pass
   * through processKeyBinding under its own key.
   */
  public void processKeyEvent(KeyEvent e) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, e);
    } else {
      super.processKeyEvent(e);
    }
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "addHierarchyBoundsListener");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, l);
    } else {
      super.addHierarchyBoundsListener(l);
    }
  }
  
  /**
   * Returns the native peer or nil, cast to ComponentPeer.
   */
  public ComponentPeer getPeer() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getPeer");
    return f__7718__auto__ != null ? 
      (ComponentPeer)((IFn)f__7718__auto__).invoke(this) : 
      super.getPeer();
  }
  
  public void addComponentListener(ComponentListener l) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "addComponentListener");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, l);
    } else {
      super.addComponentListener(l);
    }
  }
  
  /**
   * Legacy name for isFocusOwner with its own key.
   */
  public boolean hasFocus() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "hasFocus");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.hasFocus();
  }
  
  /**
   * Legacy focus API; the result must be a Boolean.
   */
  public boolean requestDefaultFocus() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "requestDefaultFocus");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.requestDefaultFocus();
  }
  
  public void removeMouseWheelListener(MouseWheelListener mwl) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "removeMouseWheelListener");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, mwl);
    } else {
      super.removeMouseWheelListener(mwl);
    }
  }
  
  /**
   * Same legacy shape as mouseExit: (this evt x y), returning a Boolean.
   */
  public boolean mouseEnter(Event evt, int x, int y) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "mouseEnter");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this, evt, Integer.valueOf(x), 
      Integer.valueOf(y))).booleanValue() : 
      super.mouseEnter(evt, x, y);
  }
  
  /**
   * The super branch installs the renderer and fires a cell renderer property change; with
   * variable row heights, the sizes of all rows can change.
   */
  public void setCellRenderer(TreeCellRenderer x) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setCellRenderer");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, x);
    } else {
      super.setCellRenderer(x);
    }
  }
  
  /**
   * The super branch stores the verifier that is consulted before focus moves away from this tree.
   */
  public void setInputVerifier(InputVerifier inputVerifier) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "setInputVerifier");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, inputVerifier);
    } else {
      super.setInputVerifier(inputVerifier);
    }
  }
  
  /**
   * Width and height arrive as Integers, and -1 means there is no baseline. The super branch
   * throws IllegalArgumentException for a negative width or height.
   */
  public int getBaseline(int width, int height) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getBaseline");
    return f__7718__auto__ != null ? 
      ((Number)((IFn)f__7718__auto__).invoke(this, Integer.valueOf(width), 
      Integer.valueOf(height))).intValue() : 
      super.getBaseline(width, height);
  }
  
  /**
   * Protected in JComponent. It is a hook that the super branch of processKeyEvent calls before
   * key bindings run.
   */
  public void processComponentKeyEvent(KeyEvent e) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, 
      "processComponentKeyEvent");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, e);
    } else {
      super.processComponentKeyEvent(e);
    }
  }
  
  /**
   * The flag arrives as a Boolean. The super branch fires an enabled property change and repaints.
   */
  public void setEnabled(boolean b) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setEnabled");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(b);
    }
  }
  
  /**
   * The flag arrives as a Boolean and sets what isOpaque reports on the super branch.
   */
  public void setOpaque(boolean isOpaque) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "setOpaque");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(isOpaque);
    }
  }
  
  /**
   * Protected in Container. Every add overload's super branch ends here, so a function mapped
   * under addImpl also sees adds whose add function is not mapped.
   */
  public void addImpl(Component comp, Object constraints, int index) {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "addImpl");
    if (f__7718__auto__ != null) {
      ((IFn)f__7718__auto__).invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.addImpl(comp, constraints, index);
    }
  }
  
  /**
   * Result must be a Boolean; true means the tree ignores paint requests from the operating
   * system.
   */
  public boolean getIgnoreRepaint() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return f__7718__auto__ != null ? 
      ((Boolean)((IFn)f__7718__auto__).invoke(this)).booleanValue() : 
      super.getIgnoreRepaint();
  }
  
  /**
   * There is no JTree fallback here: with no tag_name function mapped, the call throws
   * UnsupportedOperationException with the key name as its message.
   */
  public Object tag_name() {
    Object f__7718__auto__ = RT.get(this.__clojureFnMap, "tag_name");
    if (f__7718__auto__ != null) {
      // The function's result is returned as is, with no cast, since the declared type is Object.
      return ((IFn)f__7718__auto__).invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }
}
