/*
 * Extends JScrollPane so that a map from method-name strings to Clojure functions can replace the
 * scroll pane's behaviour one method at a time. Each overriding method reads the current map and
 * looks up its own name. If it finds a function, it calls it with this component followed by the
 * arguments, boxing primitives, and casts or converts the result back. If not, it delegates to the
 * JScrollPane implementation. The map is installed by __initClojureFnMappings, merged by
 * __updateClojureFnMappings and read back by __getClojureFnMappings, and it is consulted anew on
 * every call. Overloads share one key, and tag_name alone has no fallback.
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
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

/**
 * Besides the JScrollPane overrides, the class adds the three map accessors of Clojure's IProxy
 * and tag_name, which is the only method with no superclass behaviour to fall back on.
 */
public class JScrollPane$Tag$fd407141 extends JScrollPane implements IProxy, Tag {
	/**
	 * Holds the whole name-to-function table and is replaced as a unit, never edited in place. It
	 * is volatile, so a map assigned on one thread is seen by the next lookup on another, such as
	 * the event thread. It stays null until __initClojureFnMappings runs.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	/**
	 * Each constructor only forwards to JScrollPane, and the map is still null while that runs.
	 * Any overridden method the superclass constructor calls therefore reaches its version here,
	 * finds nothing, and takes the superclass path.
	 */
	public JScrollPane$Tag$fd407141(Component view, int vsbPolicy, int hsbPolicy) {
		super(view, vsbPolicy, hsbPolicy);
	}
	
	/**
	 * With the map still null, calls made during this constructor always use the plain JScrollPane
	 * behaviour.
	 */
	public JScrollPane$Tag$fd407141(Component view) {
		super(view);
	}
	
	/**
	 * Same as the other constructors: no function mapping can apply until __initClojureFnMappings
	 * is called on the finished object.
	 */
	public JScrollPane$Tag$fd407141() {
		super();
	}
	
	/**
	 * The two policy ints go straight to the superclass; no function mapping can intercept them
	 * here, even one later installed under the policy setter names.
	 */
	public JScrollPane$Tag$fd407141(int vsbPolicy, int hsbPolicy) {
		super(vsbPolicy, hsbPolicy);
	}
	
	/**
	 * Replaces the entire table, so entries from any earlier map are dropped rather than merged.
	 * Passing null sends every method back to JScrollPane behaviour, because RT.get on a null map
	 * yields null, and makes tag_name throw.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	
	public void __updateClojureFnMappings(IPersistentMap m) {
		// cons on a persistent map with a map argument adds each entry, so a key in m replaces the
		// same key already present. Example: {"paint" f1} updated with {"paint" f2, "getX" g}
		// leads paint to f2 and getX to g. It needs a map already in place from
		// __initClojureFnMappings. A key mapped to nil afterwards acts as absent and restores the
		// superclass path for that name.
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
	}
	
	/**
	 * Returns the exact map object held at the moment of the call; a later update assigns a new
	 * object instead of changing this one.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	
	/**
	 * The (boolean) cast unboxes through Boolean, so the function must return a real Boolean. A
	 * Clojure nil, though falsy in Clojure, causes a NullPointerException here, and any other
	 * truthy value causes a ClassCastException.
	 */
	public boolean isLightweight() {
		// Every method begins with this lookup. RT.get gives null for a missing key or a null map.
		// A value that is not an IFn fails the cast and throws ClassCastException on every call to
		// this method.
		IFn f = (IFn)RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return (boolean)f.invoke(this);
		else
			return super.isLightweight();
	}
	
	/**
	 * Unlike every other method, there is no superclass to fall back to, so an absent "tag_name"
	 * entry throws UnsupportedOperationException with the message "tag_name". The function's
	 * result is returned as any Object, without a cast.
	 */
	public Object tag_name() {
		IFn f = (IFn)RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return f.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}
	
	/**
	 * When a function is present the superclass is not called at all, so the listener stays
	 * registered unless the function removes it itself. The same holds for every add and remove
	 * method below.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			 f.invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}
	
	/**
	 * Has its own key, separate from getPreferredSize; a direct call to one never looks up the
	 * other's entry.
	 */
	public Dimension preferredSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.preferredSize();
	}
	
	/**
	 * The function receives two arguments: this component and the listener.
	 */
	public void removeComponentListener(ComponentListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			 f.invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}
	
	/**
	 * An installed function takes over wheel event processing completely. MouseWheelListeners
	 * added through addMouseWheelListener are notified on this path only if the function does so.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			 f.invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}
	
	/**
	 * Replacing this skips the superclass's delivery of container events to ContainerListeners
	 * unless the function performs it.
	 */
	public void processContainerEvent(ContainerEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			 f.invoke(this, event);
		else
			super.processContainerEvent(event);
	}
	
	/**
	 * The flag reaches the function as the canonical Boolean.TRUE or Boolean.FALSE. The shared key
	 * "getMousePosition" is also used by the no-argument overload, so a call here arrives with two
	 * arguments and the other with one.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point)f.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE);
		else
			return super.getMousePosition(allowChildren);
	}
	
	/**
	 * The orientation object is passed unchanged. Without a function, the superclass applies it to
	 * this container and its children.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			 f.invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}
	
	/**
	 * All nine firePropertyChange overloads share one key and the same count of four arguments:
	 * this, name, old and new. The function can only tell them apart by the boxed class of the
	 * values, which is Float here.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			 f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * The boolean is boxed to Boolean.TRUE or FALSE. A function that ignores it leaves the
	 * visibility state untouched.
	 */
	public void setVisible(boolean visible) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			 f.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(visible);
	}
	
	/**
	 * The cast needs an array whose runtime type is VetoableChangeListener[]. An Object[] holding
	 * the same listeners, or any Clojure collection, fails with ClassCastException.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[])f.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}
	
	/**
	 * The key "add" serves six overloads. This one arrives with three arguments, as do add(String,
	 * Component) and add(Component, int), so only argument types separate them. Here the
	 * function's return value is discarded.
	 */
	public void add(Component component, Object constraints) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null)
			 f.invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}
	
	/**
	 * Any Number is accepted and narrowed with intValue. A Clojure Long 300 gives 300, and a
	 * Double 299.6 gives 299, since the fraction is dropped.
	 */
	public int getHeight() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getHeight();
	}
	
	/**
	 * A Locale passed as null goes to the function or superclass unchanged.
	 */
	public void setLocale(Locale locale) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			 f.invoke(this, locale);
		else
			super.setLocale(locale);
	}
	
	/**
	 * Takes the same two-argument shape as the other listener methods, and the superclass
	 * registration is skipped whenever a function answers.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			 f.invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}
	
	/**
	 * The function's number is converted with intValue and returned as the policy without any
	 * check against the JScrollPane policy constants.
	 */
	public int getVerticalScrollBarPolicy() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getVerticalScrollBarPolicy");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getVerticalScrollBarPolicy();
	}
	
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		IFn f = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			 f.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}
	
	/**
	 * The coordinates are boxed as Integer, and the result must be a Boolean. This applies to all
	 * the mouseXxx(Event, int, int) handlers below.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return (boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.mouseMove(event, x, y);
	}
	
	/**
	 * An installed function replaces the whole paint pass. Borders and children painted by the
	 * superclass appear only if the function draws them or reaches the superclass another way.
	 */
	public void paint(Graphics graphics) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paint");
		if (f != null)
			 f.invoke(this, graphics);
		else
			super.paint(graphics);
	}
	
	/**
	 * This overload shares "show" with show(), and the function receives two arguments here and
	 * one there.
	 */
	public void show(boolean visible) {
		IFn f = (IFn)RT.get(__clojureFnMap, "show");
		if (f != null)
			 f.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(visible);
	}
	
	/**
	 * Arrays are covariant, so a MouseListener[] returned by the function passes the cast to
	 * EventListener[]. A plain Object[] does not.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (EventListener[])f.invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}
	
	/**
	 * The function receives the listener object that was passed in; a null is not filtered out
	 * first.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			 f.invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}
	
	/**
	 * Has its own key, separate from the deprecated countComponents, even though both report a
	 * child count.
	 */
	public int getComponentCount() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}
	
	/**
	 * The result must be a Boolean; a number such as 1 throws ClassCastException.
	 */
	public boolean isDoubleBuffered() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return (boolean)f.invoke(this);
		else
			return super.isDoubleBuffered();
	}
	
	/**
	 * The result is read from the function, so it can differ from what setWheelScrollingEnabled
	 * last stored if only one of the two is mapped.
	 */
	public boolean isWheelScrollingEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isWheelScrollingEnabled");
		if (f != null)
			return (boolean)f.invoke(this);
		else
			return super.isWheelScrollingEnabled();
	}
	
	/**
	 * This overload shares "getInsets" with getInsets(Insets); this call has one argument (this)
	 * and the other has two.
	 */
	public Insets getInsets() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets)f.invoke(this);
		else
			return super.getInsets();
	}
	
	/**
	 * The function receives five arguments: this, action, command, stroke, and condition boxed as
	 * Integer. The three-parameter overload below shares the key with four arguments, so the count
	 * tells the two apart.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke stroke, int condition) {
		IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			 f.invoke(this, action, command, stroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, command, stroke, condition);
	}
	
	/**
	 * The Insets passed in arrives as the second argument. The superclass may fill and return it,
	 * and whatever the function returns is cast to Insets and given to the caller.
	 */
	public Insets getInsets(Insets insets) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets)f.invoke(this, insets);
		else
			return super.getInsets(insets);
	}
	
	/**
	 * Five repaint overloads share this key. They arrive with one, two (Long or Rectangle), two,
	 * five (four Integers) and six (Long plus four Integers) arguments.
	 */
	public void repaint() {
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (f != null)
			 f.invoke(this);
		else
			super.repaint();
	}
	
	/**
	 * The result is narrowed with intValue, just like the vertical policy getter.
	 */
	public int getHorizontalScrollBarPolicy() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getHorizontalScrollBarPolicy");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getHorizontalScrollBarPolicy();
	}
	
	/**
	 * The only "add" call with four arguments: this, component, constraints and the index boxed as
	 * Integer.
	 */
	public void add(Component component, Object constraints, int index) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null)
			 f.invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.add(component, constraints, index);
	}
	
	/**
	 * The result is cast to Container; null passes the cast.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container)f.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}
	
	/**
	 * The function's result becomes the scroll bar unchanged. A null passes the cast, and any
	 * non-JScrollBar throws ClassCastException.
	 */
	public JScrollBar createHorizontalScrollBar() {
		IFn f = (IFn)RT.get(__clojureFnMap, "createHorizontalScrollBar");
		if (f != null)
			return (JScrollBar)f.invoke(this);
		else
			return super.createHorizontalScrollBar();
	}
	
	/**
	 * Overriding this changes only the component's own background painting step when the
	 * superclass paint routine calls it through virtual dispatch.
	 */
	public void paintComponent(Graphics graphics) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			 f.invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}
	
	/**
	 * The Graphics is passed as the second argument; the method returns nothing.
	 */
	public void printComponents(Graphics graphics) {
		IFn f = (IFn)RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			 f.invoke(this, graphics);
		else
			super.printComponents(graphics);
	}
	
	/**
	 * In the shared four-argument firePropertyChange call, these values arrive as Character.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			 f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Called with only this component; no direction argument distinguishes it from transferFocus,
	 * which has its own key.
	 */
	public void transferFocusBackward() {
		IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			 f.invoke(this);
		else
			super.transferFocusBackward();
	}
	
	/**
	 * The function's Rectangle is returned directly to the caller.
	 */
	public Rectangle getVisibleRect() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle)f.invoke(this);
		else
			return super.getVisibleRect();
	}
	
	/**
	 * Numbers.num boxes the long, so this overload's values arrive as Long. That distinguishes
	 * them from the Integer values of the int overload.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			 f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Five list overloads share this key and arrive with one, two or three arguments. This one and
	 * list(PrintWriter, int) both have three, so the stream class is what separates them.
	 */
	public void list(PrintStream out, int indent) {
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if (f != null)
			 f.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}
	
	/**
	 * The flag is boxed to Boolean; without a function, the superclass records the setting.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			 f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}
	
	/**
	 * Shares the two-argument "add" shape with add(Component). PopupMenu is a MenuComponent and
	 * not a Component, so an instanceof test on the second argument separates the two.
	 */
	public void add(PopupMenu popup) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null)
			 f.invoke(this, popup);
		else
			super.add(popup);
	}
	
	/**
	 * Installing a function here also affects the superclass constructors that set a viewport
	 * after the map is installed, but not during construction, when the map is null.
	 */
	public void setViewport(JViewport viewport) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setViewport");
		if (f != null)
			 f.invoke(this, viewport);
		else
			super.setViewport(viewport);
	}
	
	/**
	 * The result must be a Component[] at runtime; a Clojure vector fails the cast.
	 */
	public Component[] getComponents() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (Component[])f.invoke(this);
		else
			return super.getComponents();
	}
	
	/**
	 * The result is returned as the row header viewport; null passes the cast.
	 */
	public JViewport getRowHeader() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getRowHeader");
		if (f != null)
			return (JViewport)f.invoke(this);
		else
			return super.getRowHeader();
	}
	
	/**
	 * The border is passed as given, including null.
	 */
	public void setBorder(Border border) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			 f.invoke(this, border);
		else
			super.setBorder(border);
	}
	
	/**
	 * Arrives with two arguments, which are shared in count with list(PrintWriter). The argument's
	 * class tells them apart.
	 */
	public void list(PrintStream out) {
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if (f != null)
			 f.invoke(this, out);
		else
			super.list(out);
	}
	
	/**
	 * This overload shares "enable" with the no-argument enable(); this one arrives with two
	 * arguments.
	 */
	public void enable(boolean enabled) {
		IFn f = (IFn)RT.get(__clojureFnMap, "enable");
		if (f != null)
			 f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(enabled);
	}
	
	/**
	 * Also arrives with three arguments, but its first argument after this is a String, unlike the
	 * Component in the other three-argument add overloads. The function's result is cast to
	 * Component and returned.
	 */
	public Component add(String name, Component component) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component)f.invoke(this, name, component);
		else
			return super.add(name, component);
	}
	
	/**
	 * The Graphics goes in unchanged, and the function's result is cast back to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics)f.invoke(this, graphics);
		else
			return super.getComponentGraphics(graphics);
	}
	
	/**
	 * The result is cast to JRootPane; null passes.
	 */
	public JRootPane getRootPane() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (JRootPane)f.invoke(this);
		else
			return super.getRootPane();
	}
	
	/**
	 * The no-argument form shares "isFocusCycleRoot" with isFocusCycleRoot(Container), and it
	 * arrives with one argument.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return (boolean)f.invoke(this);
		else
			return super.isFocusCycleRoot();
	}
	
	/**
	 * The result is cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu)f.invoke(this);
		else
			return super.getComponentPopupMenu();
	}
	
	/**
	 * The result must be an AncestorListener[] array.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[])f.invoke(this);
		else
			return super.getAncestorListeners();
	}
	
	/**
	 * The scroll bar is passed on unchanged. Without a function, the superclass installs it.
	 */
	public void setHorizontalScrollBar(JScrollBar scrollBar) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setHorizontalScrollBar");
		if (f != null)
			 f.invoke(this, scrollBar);
		else
			super.setHorizontalScrollBar(scrollBar);
	}
	
	/**
	 * equals and hashCode are looked up under separate keys, so a function for one leaves the
	 * other on its superclass behaviour. The result must be a Boolean.
	 */
	public boolean equals(Object other) {
		IFn f = (IFn)RT.get(__clojureFnMap, "equals");
		if (f != null)
			return (boolean)f.invoke(this, other);
		else
			return super.equals(other);
	}
	
	/**
	 * The deprecated name has its own key, separate from getComponentCount.
	 */
	public int countComponents() {
		IFn f = (IFn)RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.countComponents();
	}
	
	/**
	 * The result is cast to String; a Clojure keyword or symbol fails the cast.
	 */
	public String getName() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String)f.invoke(this);
		else
			return super.getName();
	}
	
	/**
	 * The PrintWriter overload with two arguments.
	 */
	public void list(PrintWriter out) {
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if (f != null)
			 f.invoke(this, out);
		else
			super.list(out);
	}
	
	/**
	 * The result must be a HierarchyListener[].
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[])f.invoke(this);
		else
			return super.getHierarchyListeners();
	}
	
	/**
	 * Arrives with one argument, which separates it from show(boolean) under the same key.
	 */
	public void show() {
		IFn f = (IFn)RT.get(__clojureFnMap, "show");
		if (f != null)
			 f.invoke(this);
		else
			super.show();
	}
	
	/**
	 * Has its own key, apart from transferFocusBackward and the cycle variants.
	 */
	public void transferFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			 f.invoke(this);
		else
			super.transferFocus();
	}
	
	/**
	 * The handler is passed as given.
	 */
	public void setTransferHandler(TransferHandler handler) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			 f.invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}
	
	/**
	 * Shares "setLocation" with setLocation(int, int). This one arrives with two arguments (this,
	 * Point) and the other with three.
	 */
	public void setLocation(Point point) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			 f.invoke(this, point);
		else
			super.setLocation(point);
	}
	
	/**
	 * Like mouseMove, the coordinates are boxed as Integer and a Boolean result is required.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return (boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.mouseUp(event, x, y);
	}
	
	/**
	 * Has the two-argument listener shape; registration is skipped when a function handles it.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			 f.invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}
	
	/**
	 * A Boolean result is required.
	 */
	public boolean isMaximumSizeSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return (boolean)f.invoke(this);
		else
			return super.isMaximumSizeSet();
	}
	
	/**
	 * Shares "getBounds" with getBounds(). This overload arrives with the caller's Rectangle as
	 * the second argument.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle)f.invoke(this, rectangle);
		else
			return super.getBounds(rectangle);
	}
	
	/**
	 * The Rectangle is passed by reference, so changes the function makes to it are visible to the
	 * caller.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		IFn f = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			 f.invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}
	
	/**
	 * When a function is present, the superclass teardown for removal from a displayable hierarchy
	 * does not run unless the function causes it.
	 */
	public void removeNotify() {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			 f.invoke(this);
		else
			super.removeNotify();
	}
	
	/**
	 * The counterpart of createHorizontalScrollBar, with its own key and the same cast to
	 * JScrollBar.
	 */
	public JScrollBar createVerticalScrollBar() {
		IFn f = (IFn)RT.get(__clojureFnMap, "createVerticalScrollBar");
		if (f != null)
			return (JScrollBar)f.invoke(this);
		else
			return super.createVerticalScrollBar();
	}
	
	/**
	 * The Color is passed unchanged, including null.
	 */
	public void setForeground(Color color) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			 f.invoke(this, color);
		else
			super.setForeground(color);
	}
	
	/**
	 * The caller's Point arrives as the second argument. This overload shares "getLocation" with
	 * getLocation(), which arrives with one argument.
	 */
	public Point getLocation(Point point) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point)f.invoke(this, point);
		else
			return super.getLocation(point);
	}
	
	/**
	 * The result is cast to Point.
	 */
	public Point getLocationOnScreen() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (Point)f.invoke(this);
		else
			return super.getLocationOnScreen();
	}
	
	/**
	 * The drop target is passed as given.
	 */
	public void setDropTarget(DropTarget target) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			 f.invoke(this, target);
		else
			super.setDropTarget(target);
	}
	
	/**
	 * The KeyStroke is passed unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke stroke) {
		IFn f = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			 f.invoke(this, stroke);
		else
			super.unregisterKeyboardAction(stroke);
	}
	
	/**
	 * Has the same two-argument listener shape as the other remove methods.
	 */
	public void removeFocusListener(FocusListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			 f.invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}
	
	/**
	 * A Boolean result is required.
	 */
	public boolean isOpaque() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return (boolean)f.invoke(this);
		else
			return super.isOpaque();
	}
	
	/**
	 * On the fallback path, a PropertyVetoException from the superclass reaches the caller as
	 * declared. On the function path, only what the function throws can propagate.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		IFn f = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null)
			 f.invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * The result is cast to InputMethodRequests; null passes.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests)f.invoke(this);
		else
			return super.getInputMethodRequests();
	}
	
	/**
	 * A Boolean result is required.
	 */
	public boolean isFocusable() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return (boolean)f.invoke(this);
		else
			return super.isFocusable();
	}
	
	/**
	 * Also arrives with three arguments, with the indent boxed as Integer and a PrintWriter where
	 * the PrintStream overload has a stream.
	 */
	public void list(PrintWriter out, int indent) {
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if (f != null)
			 f.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}
	
	/**
	 * A Boolean result is required.
	 */
	public boolean isValid() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return (boolean)f.invoke(this);
		else
			return super.isValid();
	}
	
	/**
	 * The result is cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (LayoutManager)f.invoke(this);
		else
			return super.getLayout();
	}
	
	/**
	 * The result is cast to Cursor.
	 */
	public Cursor getCursor() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (Cursor)f.invoke(this);
		else
			return super.getCursor();
	}
	
	/**
	 * The policy is boxed as Integer. With a function installed, the superclass setter is not run,
	 * so whatever it does with the value is skipped.
	 */
	public void setVerticalScrollBarPolicy(int policy) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setVerticalScrollBarPolicy");
		if (f != null)
			 f.invoke(this, Integer.valueOf(policy));
		else
			super.setVerticalScrollBarPolicy(policy);
	}
	
	/**
	 * The flag is boxed to Boolean.
	 */
	public void setWheelScrollingEnabled(boolean enabled) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setWheelScrollingEnabled");
		if (f != null)
			 f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setWheelScrollingEnabled(enabled);
	}
	
	/**
	 * Shares "setBounds" with setBounds(Rectangle). This overload arrives with five arguments
	 * (four Integers) and the other with two. The deprecated reshape has its own key.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			 f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}
	
	/**
	 * The result is cast to ActionListener; null passes.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke stroke) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener)f.invoke(this, stroke);
		else
			return super.getActionForKeyStroke(stroke);
	}
	
	/**
	 * The view is passed unchanged.
	 */
	public void setViewportView(Component view) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setViewportView");
		if (f != null)
			 f.invoke(this, view);
		else
			super.setViewportView(view);
	}
	
	/**
	 * The Graphics is the second argument.
	 */
	public void printChildren(Graphics graphics) {
		IFn f = (IFn)RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			 f.invoke(this, graphics);
		else
			super.printChildren(graphics);
	}
	
	/**
	 * The result must be an InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[])f.invoke(this);
		else
			return super.getInputMethodListeners();
	}
	
	/**
	 * The no-argument disable has its own key, separate from "enable" and "setEnabled".
	 */
	public void disable() {
		IFn f = (IFn)RT.get(__clojureFnMap, "disable");
		if (f != null)
			 f.invoke(this);
		else
			super.disable();
	}
	
	/**
	 * The Graphics is the second argument; the method returns nothing.
	 */
	public void printBorder(Graphics graphics) {
		IFn f = (IFn)RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			 f.invoke(this, graphics);
		else
			super.printBorder(graphics);
	}
	
	/**
	 * A Boolean result is required. The result can disagree with setVisible if only one of the two
	 * is mapped.
	 */
	public boolean isVisible() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return (boolean)f.invoke(this);
		else
			return super.isVisible();
	}
	
	/**
	 * Shares "resize" with resize(int, int); this overload has two arguments and the other has
	 * three.
	 */
	public void resize(Dimension dimension) {
		IFn f = (IFn)RT.get(__clojureFnMap, "resize");
		if (f != null)
			 f.invoke(this, dimension);
		else
			super.resize(dimension);
	}
	
	/**
	 * Takes only this component.
	 */
	public void transferFocusDownCycle() {
		IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			 f.invoke(this);
		else
			super.transferFocusDownCycle();
	}
	
	/**
	 * Shares "setSize" with setSize(int, int), again two arguments against three.
	 */
	public void setSize(Dimension dimension) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
		if (f != null)
			 f.invoke(this, dimension);
		else
			super.setSize(dimension);
	}
	
	/**
	 * The coordinates are Integer, and the result must be a Boolean.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return (boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.mouseExit(event, x, y);
	}
	
	/**
	 * The result is cast to JScrollBar.
	 */
	public JScrollBar getHorizontalScrollBar() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getHorizontalScrollBar");
		if (f != null)
			return (JScrollBar)f.invoke(this);
		else
			return super.getHorizontalScrollBar();
	}
	
	/**
	 * Has its own key, apart from applyComponentOrientation.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			 f.invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}
	
	/**
	 * The layout manager is passed unchanged, including null.
	 */
	public void setLayout(LayoutManager layout) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			 f.invoke(this, layout);
		else
			super.setLayout(layout);
	}
	
	/**
	 * The condition is boxed as Integer and the pressed flag as Boolean. The function must return
	 * a Boolean to say whether the binding was consumed.
	 */
	public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
			return (boolean)f.invoke(this, stroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE);
		else
			return super.processKeyBinding(stroke, event, condition, pressed);
	}
	
	/**
	 * The float is boxed with Float.valueOf, so the function sees a Float.
	 */
	public void setAlignmentX(float alignment) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			 f.invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentX(alignment);
	}
	
	/**
	 * Shares "contains" with contains(int, int), which arrives with three arguments instead of
	 * two.
	 */
	public boolean contains(Point point) {
		IFn f = (IFn)RT.get(__clojureFnMap, "contains");
		if (f != null)
			return (boolean)f.invoke(this, point);
		else
			return super.contains(point);
	}
	
	/**
	 * A Boolean result is required.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return (boolean)f.invoke(this);
		else
			return super.isOptimizedDrawingEnabled();
	}
	
	/**
	 * The flag is boxed to Boolean.
	 */
	public void setInheritsPopupMenu(boolean value) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			 f.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}
	
	/**
	 * The result is cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (Toolkit)f.invoke(this);
		else
			return super.getToolkit();
	}
	
	/**
	 * Has its own key, separate from the deprecated minimumSize.
	 */
	public Dimension getMinimumSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.getMinimumSize();
	}
	
	/**
	 * Shares "checkImage" with the two-parameter overload. This one arrives with five arguments,
	 * the width and height boxed as Integer, and the returned flags are narrowed with intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number)f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}
	
	/**
	 * A Boolean result is required.
	 */
	public boolean isAncestorOf(Component component) {
		IFn f = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return (boolean)f.invoke(this, component);
		else
			return super.isAncestorOf(component);
	}
	
	/**
	 * A Boolean result is required.
	 */
	public boolean isMinimumSizeSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return (boolean)f.invoke(this);
		else
			return super.isMinimumSizeSet();
	}
	
	/**
	 * The scroll bar is passed unchanged.
	 */
	public void setVerticalScrollBar(JScrollBar scrollBar) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setVerticalScrollBar");
		if (f != null)
			 f.invoke(this, scrollBar);
		else
			super.setVerticalScrollBar(scrollBar);
	}
	
	/**
	 * The border is passed unchanged.
	 */
	public void setViewportBorder(Border border) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setViewportBorder");
		if (f != null)
			 f.invoke(this, border);
		else
			super.setViewportBorder(border);
	}
	
	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload. This overload arrives
	 * with the property name as the second argument, and the result must be a
	 * PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[])f.invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}
	
	/**
	 * Registration is skipped when a function answers.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			 f.invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}
	
	/**
	 * "remove" covers three overloads that all arrive with two arguments: a Component, an Integer
	 * index or a MenuComponent. The runtime class of the second argument is what separates them.
	 */
	public void remove(Component component) {
		IFn f = (IFn)RT.get(__clojureFnMap, "remove");
		if (f != null)
			 f.invoke(this, component);
		else
			super.remove(component);
	}
	
	/**
	 * The Graphics is the second argument.
	 */
	public void paintBorder(Graphics graphics) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			 f.invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}
	
	/**
	 * A Boolean result is required.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return (boolean)f.invoke(this);
		else
			return super.isFocusTraversalPolicySet();
	}
	
	/**
	 * The time is boxed through Numbers.num to a Long. That lets a two-argument "repaint" call be
	 * told from repaint(Rectangle).
	 */
	public void repaint(long time) {
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (f != null)
			 f.invoke(this, Numbers.num(time));
		else
			super.repaint(time);
	}
	
	/**
	 * A Boolean result is required.
	 */
	public boolean postEvent(Event event) {
		IFn f = (IFn)RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return (boolean)f.invoke(this, event);
		else
			return super.postEvent(event);
	}
	
	/**
	 * Shares "prepareImage" with the four-parameter overload; this one arrives with three
	 * arguments.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return (boolean)f.invoke(this, image, observer);
		else
			return super.prepareImage(image, observer);
	}
	
	/**
	 * The Graphics is the second argument.
	 */
	public void printAll(Graphics graphics) {
		IFn f = (IFn)RT.get(__clojureFnMap, "printAll");
		if (f != null)
			 f.invoke(this, graphics);
		else
			super.printAll(graphics);
	}
	
	/**
	 * The point arrives as two Integers, making three arguments in all.
	 */
	public boolean contains(int x, int y) {
		IFn f = (IFn)RT.get(__clojureFnMap, "contains");
		if (f != null)
			return (boolean)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.contains(x, y);
	}
	
	/**
	 * setUI(ComponentUI) and setUI(ScrollPaneUI) share "setUI" and both arrive with two arguments.
	 * Which overload ran is decided by the caller's static type, and the function cannot see it.
	 */
	public void setUI(ComponentUI ui) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
		if (f != null)
			 f.invoke(this, ui);
		else
			super.setUI(ui);
	}
	
	/**
	 * The result is narrowed with intValue. A Long hash such as 4294967297 becomes 1, its low 32
	 * bits.
	 */
	public int hashCode() {
		IFn f = (IFn)RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.hashCode();
	}
	
	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration)f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}
	
	/**
	 * The component is the second argument, and the index returned is narrowed with intValue.
	 */
	public int getComponentZOrder(Component component) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number)f.invoke(this, component)).intValue();
		else
			return super.getComponentZOrder(component);
	}
	
	/**
	 * The three-argument form of "checkImage", with no size arguments.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number)f.invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}
	
	/**
	 * The only "repaint" overload with six arguments: a Long time followed by four Integers.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (f != null)
			 f.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(time, x, y, width, height);
	}
	
	/**
	 * The returned condition is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke stroke) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number)f.invoke(this, stroke)).intValue();
		else
			return super.getConditionForKeyStroke(stroke);
	}
	
	/**
	 * A Boolean result is required.
	 */
	public boolean handleEvent(Event event) {
		IFn f = (IFn)RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return (boolean)f.invoke(this, event);
		else
			return super.handleEvent(event);
	}
	
	/**
	 * The flag is boxed to Boolean.
	 */
	public void setFocusable(boolean focusable) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			 f.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}
	
	/**
	 * Arrives with four arguments (no command string), which separates it from the five-argument
	 * registerKeyboardAction call.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke stroke, int condition) {
		IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			 f.invoke(this, action, stroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, stroke, condition);
	}
	
	/**
	 * The flag is boxed to Boolean.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			 f.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}
	
	/**
	 * The method returns nothing, and the caller reads the result from the Rectangle it passed in.
	 * A function must therefore write into that Rectangle rather than return a new one.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		IFn f = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			 f.invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}
	
	/**
	 * Takes only this component. Without a function, the superclass validation runs.
	 */
	public void validate() {
		IFn f = (IFn)RT.get(__clojureFnMap, "validate");
		if (f != null)
			 f.invoke(this);
		else
			super.validate();
	}
	
	/**
	 * The index is boxed as Integer, and the result is cast to Component.
	 */
	public Component getComponent(int index) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (Component)f.invoke(this, Integer.valueOf(index));
		else
			return super.getComponent(index);
	}
	
	/**
	 * The result is cast to JScrollBar.
	 */
	public JScrollBar getVerticalScrollBar() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getVerticalScrollBar");
		if (f != null)
			return (JScrollBar)f.invoke(this);
		else
			return super.getVerticalScrollBar();
	}
	
	/**
	 * The deprecated reshape uses its own key with five arguments, separate from setBounds.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn f = (IFn)RT.get(__clojureFnMap, "reshape");
		if (f != null)
			 f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}
	
	/**
	 * A Boolean result is required, and the coordinates are Integer.
	 */
	public boolean inside(int x, int y) {
		IFn f = (IFn)RT.get(__clojureFnMap, "inside");
		if (f != null)
			return (boolean)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.inside(x, y);
	}
	
	/**
	 * Arrives with three arguments: this and two Integers.
	 */
	public void setLocation(int x, int y) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			 f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}
	
	/**
	 * Follows the same Integer-coordinates and Boolean-result rule as the other mouse handlers.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return (boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.mouseDown(event, x, y);
	}
	
	/**
	 * In the shared firePropertyChange call, these values arrive as Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			 f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * The result is cast to JViewport.
	 */
	public JViewport getColumnHeader() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getColumnHeader");
		if (f != null)
			return (JViewport)f.invoke(this);
		else
			return super.getColumnHeader();
	}
	
	/**
	 * The id is boxed as Integer.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return (boolean)f.invoke(this, Integer.valueOf(id));
		else
			return super.areFocusTraversalKeysSet(id);
	}
	
	/**
	 * The coordinates are Integer, and the result must be a Boolean.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return (boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.mouseDrag(event, x, y);
	}
	
	/**
	 * The Dimension is passed unchanged, including null.
	 */
	public void setPreferredSize(Dimension dimension) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			 f.invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}
	
	public void paintAll(Graphics graphics) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			 f.invoke(this, graphics);
		else
			super.paintAll(graphics);
	}
	
	/**
	 * Shares "addPropertyChangeListener" with the single-listener overload. This one arrives with
	 * three arguments, the property name first.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			 f.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}
	
	/**
	 * The viewport is passed unchanged.
	 */
	public void setRowHeader(JViewport viewport) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setRowHeader");
		if (f != null)
			 f.invoke(this, viewport);
		else
			super.setRowHeader(viewport);
	}
	
	/**
	 * The result is cast to JViewport; null passes.
	 */
	public JViewport getViewport() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getViewport");
		if (f != null)
			return (JViewport)f.invoke(this);
		else
			return super.getViewport();
	}
	
	/**
	 * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
	 * one of its constants.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (Component.BaselineResizeBehavior)f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}
	
	/**
	 * The deprecated move has its own key, separate from setLocation.
	 */
	public void move(int x, int y) {
		IFn f = (IFn)RT.get(__clojureFnMap, "move");
		if (f != null)
			 f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}
	
	/**
	 * The result must be a ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[])f.invoke(this);
		else
			return super.getContainerListeners();
	}
	
	/**
	 * The result is cast to String.
	 */
	public String getUIClassID() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (String)f.invoke(this);
		else
			return super.getUIClassID();
	}
	
	/**
	 * Shares "paintImmediately" with the four-int overload; this one has two arguments and that
	 * one has five.
	 */
	public void paintImmediately(Rectangle rectangle) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			 f.invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}
	
	/**
	 * Arrives with only this component, unlike the boolean overload.
	 */
	public Point getMousePosition() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point)f.invoke(this);
		else
			return super.getMousePosition();
	}
	
	/**
	 * When a function is present, FocusListeners are notified only if the function does so.
	 */
	public void processFocusEvent(FocusEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			 f.invoke(this, event);
		else
			super.processFocusEvent(event);
	}
	
	/**
	 * The result is narrowed with intValue.
	 */
	public int getX() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getX();
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			 f.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}
	
	/**
	 * The region arrives as four Integers, making five arguments in all.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			 f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}
	
	/**
	 * The second "setUI" entry point. A ScrollPaneUI reaches the function exactly as it would
	 * through setUI(ComponentUI).
	 */
	public void setUI(ScrollPaneUI ui) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
		if (f != null)
			 f.invoke(this, ui);
		else
			super.setUI(ui);
	}
	
	/**
	 * The result is cast to Border.
	 */
	public Border getViewportBorder() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getViewportBorder");
		if (f != null)
			return (Border)f.invoke(this);
		else
			return super.getViewportBorder();
	}
	
	/**
	 * Replacing this bypasses superclass delivery to HierarchyListeners.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			 f.invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}
	
	/**
	 * The name is passed unchanged, including null.
	 */
	public void setName(String name) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setName");
		if (f != null)
			 f.invoke(this, name);
		else
			super.setName(name);
	}
	
	/**
	 * The flag is boxed to Boolean.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			 f.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}
	
	/**
	 * The key string is passed through unchanged.
	 */
	public Component getCorner(String key) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getCorner");
		if (f != null)
			return (Component)f.invoke(this, key);
		else
			return super.getCorner(key);
	}
	
	/**
	 * Shares "findComponentAt" with the Point overload, three arguments against two.
	 */
	public Component findComponentAt(int x, int y) {
		IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.findComponentAt(x, y);
	}
	
	/**
	 * Takes only this component.
	 */
	public void invalidate() {
		IFn f = (IFn)RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			 f.invoke(this);
		else
			super.invalidate();
	}
	
	/**
	 * Arrives with three arguments, like add(Component, Object). When the constraints passed to
	 * that overload are an Integer, the two calls reach the function with identical arguments. For
	 * example, add(c, Integer.valueOf(2)) and add(c, 2) both arrive as (this, c, 2).
	 */
	public Component add(Component component, int index) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component)f.invoke(this, component, Integer.valueOf(index));
		else
			return super.add(component, index);
	}
	
	/**
	 * The result is narrowed with intValue.
	 */
	public int getWidth() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getWidth();
	}
	
	/**
	 * The Graphics is the second argument.
	 */
	public void update(Graphics graphics) {
		IFn f = (IFn)RT.get(__clojureFnMap, "update");
		if (f != null)
			 f.invoke(this, graphics);
		else
			super.update(graphics);
	}
	
	/**
	 * The viewport is passed unchanged.
	 */
	public void setColumnHeader(JViewport viewport) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setColumnHeader");
		if (f != null)
			 f.invoke(this, viewport);
		else
			super.setColumnHeader(viewport);
	}
	
	/**
	 * The view is passed unchanged.
	 */
	public void setColumnHeaderView(Component view) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setColumnHeaderView");
		if (f != null)
			 f.invoke(this, view);
		else
			super.setColumnHeaderView(view);
	}
	
	/**
	 * The result must be a FocusListener[].
	 */
	public FocusListener[] getFocusListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[])f.invoke(this);
		else
			return super.getFocusListeners();
	}
	
	/**
	 * The deprecated layout has its own key, apart from doLayout.
	 */
	public void layout() {
		IFn f = (IFn)RT.get(__clojureFnMap, "layout");
		if (f != null)
			 f.invoke(this);
		else
			super.layout();
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			 f.invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}
	
	/**
	 * The result must be a KeyStroke[].
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[])f.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}
	
	/**
	 * Arrives with one argument, separating it from enable(boolean) under the shared key.
	 */
	public void enable() {
		IFn f = (IFn)RT.get(__clojureFnMap, "enable");
		if (f != null)
			 f.invoke(this);
		else
			super.enable();
	}
	
	/**
	 * A Boolean result is required.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return (boolean)f.invoke(this);
		else
			return super.getVerifyInputWhenFocusTarget();
	}
	
	/**
	 * The result is cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier)f.invoke(this);
		else
			return super.getInputVerifier();
	}
	
	/**
	 * The cursor is passed unchanged.
	 */
	public void setCursor(Cursor cursor) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			 f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}
	
	/**
	 * The two-argument "add" form for a Component. An instanceof test on the second argument
	 * separates it from add(PopupMenu).
	 */
	public Component add(Component component) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component)f.invoke(this, component);
		else
			return super.add(component);
	}
	
	/**
	 * The result is cast to String.
	 */
	public String paramString() {
		IFn f = (IFn)RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String)f.invoke(this);
		else
			return super.paramString();
	}
	
	/**
	 * Registration is skipped when a function answers.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			 f.invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}
	
	/**
	 * When a function is present, MouseListeners are notified only if the function does so.
	 */
	public void processMouseEvent(MouseEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			 f.invoke(this, event);
		else
			super.processMouseEvent(event);
	}
	
	/**
	 * Shares "getToolTipText" with the no-argument overload. This one has the MouseEvent as its
	 * second argument.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String)f.invoke(this, event);
		else
			return super.getToolTipText(event);
	}
	
	/**
	 * Replacing this bypasses delivery to ComponentListeners.
	 */
	public void processComponentEvent(ComponentEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			 f.invoke(this, event);
		else
			super.processComponentEvent(event);
	}
	
	/**
	 * The key code is boxed as Integer, and the result must be a Boolean.
	 */
	public boolean keyDown(Event event, int key) {
		IFn f = (IFn)RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return (boolean)f.invoke(this, event, Integer.valueOf(key));
		else
			return super.keyDown(event, key);
	}
	
	/**
	 * A Boolean result is required.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return (boolean)f.invoke(this);
		else
			return super.getFocusTraversalKeysEnabled();
	}
	
	/**
	 * The result is cast to Graphics.
	 */
	public Graphics getGraphics() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (Graphics)f.invoke(this);
		else
			return super.getGraphics();
	}
	
	/**
	 * Shares "getComponentAt" with the Point overload, three arguments against two.
	 */
	public Component getComponentAt(int x, int y) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.getComponentAt(x, y);
	}
	
	/**
	 * The function's result is ignored here, but requestFocus(boolean) shares the key and casts
	 * its result to boolean. The function can return nil for the one-argument call but must return
	 * a Boolean for the two-argument call.
	 */
	public void requestFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			 f.invoke(this);
		else
			super.requestFocus();
	}
	
	/**
	 * The deprecated locate has its own key.
	 */
	public Component locate(int x, int y) {
		IFn f = (IFn)RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (Component)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.locate(x, y);
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			 f.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}
	
	/**
	 * Replacing this means child components are painted only if the function paints them.
	 */
	public void paintChildren(Graphics graphics) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			 f.invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}
	
	/**
	 * The key and corner component are passed unchanged.
	 */
	public void setCorner(String key, Component corner) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setCorner");
		if (f != null)
			 f.invoke(this, key, corner);
		else
			super.setCorner(key, corner);
	}
	
	/**
	 * Arrives with one argument, unlike the MouseEvent overload.
	 */
	public String getToolTipText() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String)f.invoke(this);
		else
			return super.getToolTipText();
	}
	
	/**
	 * Shares "getSize" with getSize(Dimension), one argument against two.
	 */
	public Dimension getSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.getSize();
	}
	
	/**
	 * Takes only this component.
	 */
	public void resetKeyboardActions() {
		IFn f = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			 f.invoke(this);
		else
			super.resetKeyboardActions();
	}
	
	/**
	 * In the shared firePropertyChange call, these values arrive as Boolean.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			 f.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * The one-argument form of "list", with no stream.
	 */
	public void list() {
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if (f != null)
			 f.invoke(this);
		else
			super.list();
	}
	
	/**
	 * The id is boxed as Integer, and the raw Set is passed unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			 f.invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}
	
	/**
	 * Registration is skipped when a function answers.
	 */
	public void addContainerListener(ContainerListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			 f.invoke(this, listener);
		else
			super.addContainerListener(listener);
	}
	
	/**
	 * The deprecated hide has its own key, separate from setVisible.
	 */
	public void hide() {
		IFn f = (IFn)RT.get(__clojureFnMap, "hide");
		if (f != null)
			 f.invoke(this);
		else
			super.hide();
	}
	
	/**
	 * Takes only this component.
	 */
	public void updateUI() {
		IFn f = (IFn)RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			 f.invoke(this);
		else
			super.updateUI();
	}
	
	/**
	 * The deprecated location has its own key, apart from getLocation.
	 */
	public Point location() {
		IFn f = (IFn)RT.get(__clojureFnMap, "location");
		if (f != null)
			return (Point)f.invoke(this);
		else
			return super.location();
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void addKeyListener(KeyListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			 f.invoke(this, listener);
		else
			super.addKeyListener(listener);
	}
	
	/**
	 * The Color is passed unchanged.
	 */
	public void setBackground(Color color) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			 f.invoke(this, color);
		else
			super.setBackground(color);
	}
	
	/**
	 * The event is the second argument.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			 f.invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}
	
	/**
	 * The deprecated minimumSize has its own key, separate from getMinimumSize.
	 */
	public Dimension minimumSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.minimumSize();
	}
	
	/**
	 * The result is cast to Font.
	 */
	public Font getFont() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (Font)f.invoke(this);
		else
			return super.getFont();
	}
	
	/**
	 * A Boolean result is required.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return (boolean)f.invoke(this);
		else
			return super.isValidateRoot();
	}
	
	/**
	 * The caller's Dimension arrives as the second argument.
	 */
	public Dimension getSize(Dimension dimension) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension)f.invoke(this, dimension);
		else
			return super.getSize(dimension);
	}
	
	/**
	 * The event is passed unchanged.
	 */
	public void deliverEvent(Event event) {
		IFn f = (IFn)RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			 f.invoke(this, event);
		else
			super.deliverEvent(event);
	}
	
	/**
	 * The float is boxed with Float.valueOf, as in setAlignmentX.
	 */
	public void setAlignmentY(float alignment) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			 f.invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentY(alignment);
	}
	
	/**
	 * The Dimension is passed unchanged.
	 */
	public void setMaximumSize(Dimension dimension) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			 f.invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void removeContainerListener(ContainerListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			 f.invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}
	
	/**
	 * Passes both values unchanged, so boxed values sent through this overload look exactly like a
	 * typed one. For example, firePropertyChange("x", Integer.valueOf(1), Integer.valueOf(2))
	 * selects this Object overload, yet the function receives the same arguments as the int
	 * overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			 f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Takes only this component.
	 */
	public void grabFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			 f.invoke(this);
		else
			super.grabFocus();
	}
	
	/**
	 * The Rectangle form of the two-argument "repaint" call, which the second argument's class
	 * separates from repaint(long).
	 */
	public void repaint(Rectangle rectangle) {
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (f != null)
			 f.invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}
	
	/**
	 * The result must be a HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[])f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}
	
	/**
	 * This overload has two arguments, which separates it from the property-name overload with
	 * three.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			 f.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}
	
	/**
	 * The function's result is returned as any Object, without a cast. On the fallback path, a
	 * CloneNotSupportedException from the superclass propagates as declared.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn)RT.get(__clojureFnMap, "clone");
		if (f != null)
			return f.invoke(this);
		else
			return super.clone();
	}
	
	/**
	 * The result is cast to String.
	 */
	public String toString() {
		IFn f = (IFn)RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String)f.invoke(this);
		else
			return super.toString();
	}
	
	/**
	 * The Graphics is the second argument.
	 */
	public void paintComponents(Graphics graphics) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			 f.invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}
	
	/**
	 * Skipping the superclass here leaves its setup for joining a displayable hierarchy undone
	 * unless the function triggers it.
	 */
	public void addNotify() {
		IFn f = (IFn)RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			 f.invoke(this);
		else
			super.addNotify();
	}
	
	/**
	 * Registration is skipped when a function answers.
	 */
	public void addFocusListener(FocusListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			 f.invoke(this, listener);
		else
			super.addFocusListener(listener);
	}
	
	/**
	 * Follows the same Integer key and Boolean result rule as keyDown.
	 */
	public boolean keyUp(Event event, int key) {
		IFn f = (IFn)RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return (boolean)f.invoke(this, event, Integer.valueOf(key));
		else
			return super.keyUp(event, key);
	}
	
	/**
	 * The flag is boxed to Boolean, and a Boolean result is required.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return (boolean)f.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE);
		else
			return super.requestFocus(temporary);
	}
	
	/**
	 * Shares "createVolatileImage" with the three-parameter overload. This one arrives with three
	 * arguments and that one with four.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			return super.createVolatileImage(width, height);
	}
	
	/**
	 * A Boolean result is required.
	 */
	public boolean isPreferredSizeSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return (boolean)f.invoke(this);
		else
			return super.isPreferredSizeSet();
	}
	
	/**
	 * The result is cast to Container.
	 */
	public Container getTopLevelAncestor() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container)f.invoke(this);
		else
			return super.getTopLevelAncestor();
	}
	
	/**
	 * A Boolean result is required.
	 */
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return (boolean)f.invoke(this);
		else
			return super.isRequestFocusEnabled();
	}
	
	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation)f.invoke(this);
		else
			return super.getComponentOrientation();
	}
	
	/**
	 * The deprecated size has its own key, separate from getSize.
	 */
	public Dimension size() {
		IFn f = (IFn)RT.get(__clojureFnMap, "size");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.size();
	}
	
	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (ColorModel)f.invoke(this);
		else
			return super.getColorModel();
	}
	
	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (Locale)f.invoke(this);
		else
			return super.getLocale();
	}
	
	/**
	 * The Graphics is the second argument.
	 */
	public void print(Graphics graphics) {
		IFn f = (IFn)RT.get(__clojureFnMap, "print");
		if (f != null)
			 f.invoke(this, graphics);
		else
			super.print(graphics);
	}
	
	/**
	 * The flag is boxed to Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			 f.invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}
	
	/**
	 * In the shared firePropertyChange call, these values arrive as Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			 f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Arrives with three arguments, the width and height as Integer.
	 */
	public void setSize(int width, int height) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
		if (f != null)
			 f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}
	
	/**
	 * A Boolean result is required.
	 */
	public boolean lostFocus(Event event, Object what) {
		IFn f = (IFn)RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return (boolean)f.invoke(this, event, what);
		else
			return super.lostFocus(event, what);
	}
	
	/**
	 * Shares "requestFocusInWindow" with the boolean overload. A Boolean result is needed for both
	 * forms, since both cast it.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return (boolean)f.invoke(this);
		else
			return super.requestFocusInWindow();
	}
	
	/**
	 * A Boolean result is required.
	 */
	public boolean isBackgroundSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return (boolean)f.invoke(this);
		else
			return super.isBackgroundSet();
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void removeKeyListener(KeyListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			 f.invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}
	
	/**
	 * Registration is skipped when a function answers.
	 */
	public void addMouseListener(MouseListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			 f.invoke(this, listener);
		else
			super.addMouseListener(listener);
	}
	
	/**
	 * A Boolean result is required.
	 */
	public boolean isDisplayable() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return (boolean)f.invoke(this);
		else
			return super.isDisplayable();
	}
	
	/**
	 * Takes only this component.
	 */
	public void transferFocusUpCycle() {
		IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			 f.invoke(this);
		else
			super.transferFocusUpCycle();
	}
	
	/**
	 * The Graphics is the second argument.
	 */
	public void printComponent(Graphics graphics) {
		IFn f = (IFn)RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			 f.invoke(this, graphics);
		else
			super.printComponent(graphics);
	}
	
	/**
	 * The deprecated bounds has its own key, separate from getBounds.
	 */
	public Rectangle bounds() {
		IFn f = (IFn)RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (Rectangle)f.invoke(this);
		else
			return super.bounds();
	}
	
	/**
	 * The result is cast to Point; null passes.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null)
			return (Point)f.invoke(this, event);
		else
			return super.getToolTipLocation(event);
	}
	
	/**
	 * Arrives with five arguments, four of them Integer, unlike the six-argument form that leads
	 * with a Long time.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (f != null)
			 f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}
	
	/**
	 * Takes only this component.
	 */
	public void revalidate() {
		IFn f = (IFn)RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			 f.invoke(this);
		else
			super.revalidate();
	}
	
	/**
	 * Arrives with one argument, unlike getBounds(Rectangle).
	 */
	public Rectangle getBounds() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle)f.invoke(this);
		else
			return super.getBounds();
	}
	
	/**
	 * The result must be a MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[])f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}
	
	/**
	 * The result is cast to ScrollPaneUI, so a general ComponentUI of another kind fails the cast.
	 */
	public ScrollPaneUI getUI() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (ScrollPaneUI)f.invoke(this);
		else
			return super.getUI();
	}
	
	/**
	 * Both events are passed in order. The function's result is cast to AWTEvent, and null passes.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn f = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent)f.invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}
	
	/**
	 * The Point form of "findComponentAt", with two arguments.
	 */
	public Component findComponentAt(Point point) {
		IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component)f.invoke(this, point);
		else
			return super.findComponentAt(point);
	}
	
	/**
	 * Has its own key, separate from the deprecated preferredSize.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.getPreferredSize();
	}
	
	/**
	 * The result is narrowed with intValue.
	 */
	public int getY() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getY();
	}
	
	/**
	 * A Boolean result is required.
	 */
	public boolean isManagingFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null)
			return (boolean)f.invoke(this);
		else
			return super.isManagingFocus();
	}
	
	/**
	 * A Boolean result is required.
	 */
	public boolean isForegroundSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return (boolean)f.invoke(this);
		else
			return super.isForegroundSet();
	}
	
	/**
	 * Arrives with one argument, unlike the property-name overload.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[])f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}
	
	/**
	 * The index is boxed as Integer.
	 */
	public void setComponentZOrder(Component component, int index) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			 f.invoke(this, component, Integer.valueOf(index));
		else
			super.setComponentZOrder(component, index);
	}
	
	/**
	 * The popup is passed unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			 f.invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}
	
	/**
	 * The result is cast to Container.
	 */
	public Container getParent() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (Container)f.invoke(this);
		else
			return super.getParent();
	}
	
	/**
	 * The result is cast to Color.
	 */
	public Color getForeground() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (Color)f.invoke(this);
		else
			return super.getForeground();
	}
	
	/**
	 * A Boolean result is required.
	 */
	public boolean isFocusOwner() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return (boolean)f.invoke(this);
		else
			return super.isFocusOwner();
	}
	
	/**
	 * Takes only this component, and the key is separate from layout.
	 */
	public void doLayout() {
		IFn f = (IFn)RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			 f.invoke(this);
		else
			super.doLayout();
	}
	
	/**
	 * A Boolean result is required.
	 */
	public boolean gotFocus(Event event, Object what) {
		IFn f = (IFn)RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return (boolean)f.invoke(this, event, what);
		else
			return super.gotFocus(event, what);
	}
	
	/**
	 * A Boolean result is required.
	 */
	public boolean isPaintingTile() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null)
			return (boolean)f.invoke(this);
		else
			return super.isPaintingTile();
	}
	
	/**
	 * A Boolean result is required.
	 */
	public boolean isShowing() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return (boolean)f.invoke(this);
		else
			return super.isShowing();
	}
	
	/**
	 * The view is passed unchanged.
	 */
	public void setRowHeaderView(Component view) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setRowHeaderView");
		if (f != null)
			 f.invoke(this, view);
		else
			super.setRowHeaderView(view);
	}
	
	/**
	 * Arrives with one argument, unlike getLocation(Point).
	 */
	public Point getLocation() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point)f.invoke(this);
		else
			return super.getLocation();
	}
	
	/**
	 * The Font is passed unchanged.
	 */
	public void setFont(Font font) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFont");
		if (f != null)
			 f.invoke(this, font);
		else
			super.setFont(font);
	}
	
	/**
	 * The result is cast to Color.
	 */
	public Color getBackground() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (Color)f.invoke(this);
		else
			return super.getBackground();
	}
	
	/**
	 * Registration is skipped when a function answers.
	 */
	public void addAncestorListener(AncestorListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			 f.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}
	
	/**
	 * The result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics)f.invoke(this, font);
		else
			return super.getFontMetrics(font);
	}
	
	/**
	 * The two-argument form of "setBounds".
	 */
	public void setBounds(Rectangle rectangle) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			 f.invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}
	
	/**
	 * The options are boxed as Integer.
	 */
	public void setDebugGraphicsOptions(int options) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			 f.invoke(this, Integer.valueOf(options));
		else
			super.setDebugGraphicsOptions(options);
	}
	
	/**
	 * Arrives with five arguments, the size as Integer.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return (boolean)f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer);
		else
			return super.prepareImage(image, width, height, observer);
	}
	
	/**
	 * The result must be a KeyListener[].
	 */
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[])f.invoke(this);
		else
			return super.getKeyListeners();
	}
	
	/**
	 * The result is cast to Border.
	 */
	public Border getBorder() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (Border)f.invoke(this);
		else
			return super.getBorder();
	}
	
	/**
	 * A Boolean result is required.
	 */
	public boolean getInheritsPopupMenu() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return (boolean)f.invoke(this);
		else
			return super.getInheritsPopupMenu();
	}
	
	/**
	 * The policy is boxed as Integer, and the superclass setter runs only when no function is
	 * mapped.
	 */
	public void setHorizontalScrollBarPolicy(int policy) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setHorizontalScrollBarPolicy");
		if (f != null)
			 f.invoke(this, Integer.valueOf(policy));
		else
			super.setHorizontalScrollBarPolicy(policy);
	}
	
	/**
	 * The flag is boxed to Boolean.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			 f.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}
	
	/**
	 * The index arrives as an Integer, which separates it from the Component and MenuComponent
	 * forms of "remove".
	 */
	public void remove(int index) {
		IFn f = (IFn)RT.get(__clojureFnMap, "remove");
		if (f != null)
			 f.invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}
	
	/**
	 * A Boolean result is required.
	 */
	public boolean getAutoscrolls() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
			return (boolean)f.invoke(this);
		else
			return super.getAutoscrolls();
	}
	
	/**
	 * The result is narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}
	
	/**
	 * The result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler)f.invoke(this);
		else
			return super.getTransferHandler();
	}
	
	/**
	 * The function receives seven arguments: this, the image and five Integers. It must return a
	 * Boolean.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn f = (IFn)RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return (boolean)f.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			return super.imageUpdate(image, infoflags, x, y, width, height);
	}
	
	/**
	 * The result is narrowed with floatValue, so a Clojure Double 0.5 becomes 0.5f and a Long 1
	 * becomes 1.0f.
	 */
	public float getAlignmentX() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number)f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}
	
	/**
	 * Arrives with four arguments. On the fallback path, an AWTException from the superclass
	 * propagates as declared.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
		IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities);
		else
			return super.createVolatileImage(width, height, capabilities);
	}
	
	/**
	 * Arrives with three arguments, the property name first.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			 f.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}
	
	/**
	 * The result must be a ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[])f.invoke(this);
		else
			return super.getComponentListeners();
	}
	
	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.getMaximumSize();
	}
	
	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle getViewportBorderBounds() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getViewportBorderBounds");
		if (f != null)
			return (Rectangle)f.invoke(this);
		else
			return super.getViewportBorderBounds();
	}
	
	/**
	 * The result is cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn)RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (JToolTip)f.invoke(this);
		else
			return super.createToolTip();
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			 f.invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}
	
	/**
	 * A Boolean result is required.
	 */
	public boolean isFontSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return (boolean)f.invoke(this);
		else
			return super.isFontSet();
	}
	
	/**
	 * A Boolean result is required. The result can disagree with setEnabled if only one of the two
	 * is mapped.
	 */
	public boolean isEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return (boolean)f.invoke(this);
		else
			return super.isEnabled();
	}
	
	/**
	 * The result is cast to Point; null passes.
	 */
	public Point getPopupLocation(MouseEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (Point)f.invoke(this, event);
		else
			return super.getPopupLocation(event);
	}
	
	/**
	 * The component is passed unchanged.
	 */
	public void setNextFocusableComponent(Component component) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			 f.invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void removeMouseListener(MouseListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			 f.invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}
	
	/**
	 * The result is cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (DropTarget)f.invoke(this);
		else
			return super.getDropTarget();
	}
	
	/**
	 * In the shared firePropertyChange call, these values arrive as Integer.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			 f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Replacing this bypasses delivery to InputMethodListeners.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			 f.invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}
	
	/**
	 * The result is cast to InputContext.
	 */
	public InputContext getInputContext() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (InputContext)f.invoke(this);
		else
			return super.getInputContext();
	}
	
	/**
	 * The Point form of "getComponentAt", with two arguments.
	 */
	public Component getComponentAt(Point point) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component)f.invoke(this, point);
		else
			return super.getComponentAt(point);
	}
	
	/**
	 * Arrives with three arguments, the size as Integer.
	 */
	public void resize(int width, int height) {
		IFn f = (IFn)RT.get(__clojureFnMap, "resize");
		if (f != null)
			 f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}
	
	/**
	 * The result must be a MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[])f.invoke(this);
		else
			return super.getMouseListeners();
	}
	
	/**
	 * A Boolean result is required.
	 */
	public boolean isCursorSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return (boolean)f.invoke(this);
		else
			return super.isCursorSet();
	}
	
	/**
	 * The policy is passed unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			 f.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}
	
	/**
	 * Without a function, the superclass routes each event to the matching processXxxEvent method,
	 * which virtual dispatch sends back to the overrides here. A function under this key
	 * intercepts every event before those per-type methods see it.
	 */
	public void processEvent(AWTEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			 f.invoke(this, event);
		else
			super.processEvent(event);
	}
	
	/**
	 * The result is cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext)f.invoke(this);
		else
			return super.getAccessibleContext();
	}
	
	/**
	 * A Boolean result is required.
	 */
	public boolean isFocusTraversable() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return (boolean)f.invoke(this);
		else
			return super.isFocusTraversable();
	}
	
	/**
	 * The flag is boxed to Boolean.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			 f.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}
	
	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy)f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}
	
	/**
	 * The flag is boxed to Boolean.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			 f.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}
	
	/**
	 * Shares "createImage" with createImage(int, int), two arguments against three.
	 */
	public Image createImage(ImageProducer producer) {
		IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image)f.invoke(this, producer);
		else
			return super.createImage(producer);
	}
	
	/**
	 * Arrives with a MenuComponent as its second argument, the same count as the other two
	 * "remove" forms.
	 */
	public void remove(MenuComponent popup) {
		IFn f = (IFn)RT.get(__clojureFnMap, "remove");
		if (f != null)
			 f.invoke(this, popup);
		else
			super.remove(popup);
	}
	
	/**
	 * The deprecated insets has its own key, apart from getInsets.
	 */
	public Insets insets() {
		IFn f = (IFn)RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (Insets)f.invoke(this);
		else
			return super.insets();
	}
	
	/**
	 * The id is boxed as Integer, and the result is cast to the raw Set type.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set)f.invoke(this, Integer.valueOf(id));
		else
			return super.getFocusTraversalKeys(id);
	}
	
	/**
	 * Replacing this bypasses delivery to MouseMotionListeners.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			 f.invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}
	
	/**
	 * The result is cast to Component.
	 */
	public Component getNextFocusableComponent() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component)f.invoke(this);
		else
			return super.getNextFocusableComponent();
	}
	
	/**
	 * Arrives with two arguments, unlike the three-argument property-name overload.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			 f.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}
	
	/**
	 * The result must be a MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[])f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}
	
	/**
	 * The Dimension is passed unchanged.
	 */
	public void setMinimumSize(Dimension dimension) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			 f.invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			 f.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}
	
	/**
	 * The text is passed unchanged, including null.
	 */
	public void setToolTipText(String text) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			 f.invoke(this, text);
		else
			super.setToolTipText(text);
	}
	
	/**
	 * The result is cast to JViewport.
	 */
	public JViewport createViewport() {
		IFn f = (IFn)RT.get(__clojureFnMap, "createViewport");
		if (f != null)
			return (JViewport)f.invoke(this);
		else
			return super.createViewport();
	}
	
	/**
	 * The deprecated nextFocus has its own key.
	 */
	public void nextFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			 f.invoke(this);
		else
			super.nextFocus();
	}
	
	/**
	 * A Boolean result is required.
	 */
	public boolean isPaintingOrigin() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null)
			return (boolean)f.invoke(this);
		else
			return super.isPaintingOrigin();
	}
	
	/**
	 * The result is narrowed with floatValue, as in getAlignmentX.
	 */
	public float getAlignmentY() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number)f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}
	
	/**
	 * The size arrives as two Integers.
	 */
	public Image createImage(int width, int height) {
		IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			return super.createImage(width, height);
	}
	
	/**
	 * Takes only this component.
	 */
	public void removeAll() {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			 f.invoke(this);
		else
			super.removeAll();
	}
	
	/**
	 * A Boolean result is required.
	 */
	public boolean action(Event event, Object what) {
		IFn f = (IFn)RT.get(__clojureFnMap, "action");
		if (f != null)
			return (boolean)f.invoke(this, event, what);
		else
			return super.action(event, what);
	}
	
	/**
	 * Takes only this component.
	 */
	public void validateTree() {
		IFn f = (IFn)RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			 f.invoke(this);
		else
			super.validateTree();
	}
	
	/**
	 * In the shared firePropertyChange call, these values arrive as Double.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			 f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * The flag is boxed to Boolean, and a Boolean result is required.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return (boolean)f.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE);
		else
			return super.requestFocusInWindow(temporary);
	}
	
	/**
	 * Arrives with the Container as its second argument, unlike the no-argument overload.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return (boolean)f.invoke(this, container);
		else
			return super.isFocusCycleRoot(container);
	}
	
	/**
	 * Replacing this bypasses delivery to KeyListeners.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			 f.invoke(this, event);
		else
			super.processKeyEvent(event);
	}
	
	/**
	 * Registration is skipped when a function answers.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			 f.invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}
	
	/**
	 * The result is cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (ComponentPeer)f.invoke(this);
		else
			return super.getPeer();
	}
	
	/**
	 * Registration is skipped when a function answers.
	 */
	public void addComponentListener(ComponentListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			 f.invoke(this, listener);
		else
			super.addComponentListener(listener);
	}
	
	/**
	 * A Boolean result is required.
	 */
	public boolean hasFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return (boolean)f.invoke(this);
		else
			return super.hasFocus();
	}
	
	/**
	 * A Boolean result is required.
	 */
	public boolean requestDefaultFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return (boolean)f.invoke(this);
		else
			return super.requestDefaultFocus();
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			 f.invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}
	
	/**
	 * The coordinates are Integer, and the result must be a Boolean.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return (boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.mouseEnter(event, x, y);
	}
	
	/**
	 * The verifier is passed unchanged.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			 f.invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}
	
	/**
	 * The width and height are boxed as Integer, and the baseline is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		else
			return super.getBaseline(width, height);
	}
	
	/**
	 * The event is the second argument.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			 f.invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}
	
	/**
	 * The flag is boxed to Boolean.
	 */
	public void setEnabled(boolean enabled) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			 f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}
	
	/**
	 * The flag is boxed to Boolean.
	 */
	public void setOpaque(boolean opaque) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			 f.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}
	
	/**
	 * The superclass add overloads that reach addImpl by virtual dispatch land here. A function
	 * under "addImpl" therefore sees those additions too, but only when no "add" function
	 * intercepted them first.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			 f.invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.addImpl(component, constraints, index);
	}
	
	/**
	 * A Boolean result is required. The result can disagree with setIgnoreRepaint if only one of
	 * the two is mapped.
	 */
	public boolean getIgnoreRepaint() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return (boolean)f.invoke(this);
		else
			return super.getIgnoreRepaint();
	}
	
}
