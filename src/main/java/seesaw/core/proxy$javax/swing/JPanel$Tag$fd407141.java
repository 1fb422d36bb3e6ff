/*
 * Subclasses JPanel so that its overridable Swing and AWT methods, plus the Tag interface's
 * tag_name, can be supplied at run time by Clojure functions instead of fixed Java code. One
 * volatile persistent map, keyed by method name as a string, holds those functions.
 * __initClojureFnMappings installs the map, __updateClojureFnMappings merges further entries into
 * it, and __getClojureFnMappings hands it back. Each override looks up its own name on each call;
 * if a function is found it is invoked with the panel followed by the boxed arguments and its
 * result is cast or unboxed, otherwise the JPanel implementation runs. tag_name has no inherited
 * code and throws when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

/**
 * Dispatch rule shared by the overrides below: the function found under a method's name receives
 * this panel as its first argument, then each Java argument in declaration order. Because the key
 * is only the bare name, all overloads of a name share one function, so that function must tell
 * the calls apart by argument count and by the classes of the boxed values it receives.
 */
public class JPanel$Tag$fd407141 extends JPanel implements IProxy, Tag {

	/**
	 * Null until __initClojureFnMappings runs. While it is null, RT.get finds nothing for any key,
	 * so each override falls through to JPanel; this matters because any override that the JPanel
	 * constructor itself invokes runs before a map can be installed. Volatile, so a map installed
	 * on one thread is seen by the next lookup on another thread, such as the Swing event thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The four constructors only forward to the matching JPanel constructor and never touch the
	 * function map, so a freshly built panel behaves like a plain JPanel until a map is installed.
	 */
	public JPanel$Tag$fd407141(LayoutManager layout) {
		super(layout);
	}

	public JPanel$Tag$fd407141(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public JPanel$Tag$fd407141() {
		super();
	}

	public JPanel$Tag$fd407141(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Replaces the whole map, dropping any earlier entries. Passing null puts the panel back on
	 * plain JPanel behavior, because every later lookup then finds nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}

	/**
	 * Merges rather than replaces: cons of a map onto a persistent map adds each of its entries,
	 * overwriting keys already present and keeping the rest. For example, a current map holding
	 * paint and getHeight, updated with a map holding only paint, ends with the new paint and the
	 * old getHeight. Requires a non-null map installed first by __initClojureFnMappings, since
	 * cons is called on the current field value and a null field throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		// cons is declared on the general persistent collection interface, hence the cast back to
		// IPersistentMap before storing.
		__clojureFnMap = (IPersistentMap) (__clojureFnMap.cons(map));
	}

	/**
	 * Returns the live map held by the panel. The map is persistent, so callers can inspect what
	 * is mapped but cannot change the panel's mappings through it; changes go through the two
	 * methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Boolean-returning overrides cast the function's result to Boolean and unbox it, so the
	 * function must return true or false: nil fails at booleanValue with a NullPointerException,
	 * and any other type fails the cast with ClassCastException.
	 */
	public boolean isLightweight() {
		// The lookup happens on every call, so mapping or unmapping a method takes effect at the
		// panel's next call to it, without rebuilding the panel.
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * Void overrides call the function only for its effects and drop whatever it returns. When a
	 * function is mapped the JPanel implementation is not called at all, so a function that wants
	 * the usual listener removal plus extra work has to do both itself.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		// Only the looked-up value is tested: a key that is absent and a key mapped to nil both
		// count as unmapped and fall through to JPanel.
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * Object-returning overrides cast the result to the declared type; nil passes the cast and
	 * reaches the caller as null, while a value of another type raises ClassCastException here.
	 * preferredSize and getPreferredSize use separate keys, so each must be mapped on its own to
	 * change both.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
	}

	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * Event-processing overrides replace JPanel's handling wholesale when mapped, so the event
	 * reaches the panel's registered wheel listeners only if the function passes it on.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * The boolean travels as the shared Boolean.TRUE or Boolean.FALSE instance. This overload
	 * shares the getMousePosition key with the no-argument form, so the function is called here
	 * with one extra argument and must accept both arities.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this, (allowChildren) ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * All nine firePropertyChange overloads share one key, so one function receives every form:
	 * the property name and two boxed values, here Float. The primitive forms can be told apart
	 * only by those boxed classes; for example a call with 1.5f and 2.5f arrives as Float 1.5 and
	 * Float 2.5, while the double form sends Double values.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * setVisible, show(), show(boolean) and hide each use their own key, so mapping setVisible
	 * alone leaves visibility changes made through the other entry points with JPanel unless they
	 * are mapped too.
	 */
	public void setVisible(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			((IFn) fn).invoke(this, (visible) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (fn != null) ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * add has six overloads under one key. Three pass two Java arguments, so the function sees
	 * (panel, component, constraints), (panel, name, component) and (panel, component, Integer
	 * index) at the same arity and must check classes; the three-argument form here adds nothing
	 * to that ambiguity because it alone passes three values.
	 */
	public void add(Component component, Object constraints) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	/**
	 * Int-returning overrides accept any Number and take intValue, so a function returning a
	 * Clojure Long works. A value outside int range wraps: 4294967396, which is 2 to the 32nd plus
	 * 100, becomes 100. A nil result fails with a NullPointerException.
	 */
	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * The locale is passed unchanged; getLocale has its own key, so a mapped setLocale that does
	 * not store the value in JPanel leaves getLocale reporting the old one.
	 */
	public void setLocale(Locale locale) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			((IFn) fn).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * When mapped, the listener is handed only to the function and JPanel's listener list stays as
	 * it was, so getMouseMotionListeners reports it only if that method is mapped to agree.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE; a function that ignores it leaves
	 * input-method handling as JPanel last set it.
	 */
	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			((IFn) fn).invoke(this, (enable) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * mouseMove, mouseUp, mouseDown, mouseDrag, mouseEnter and mouseExit each take the older Event
	 * type plus two int coordinates boxed as Integer, each under its own key. The Boolean result
	 * tells the caller whether the event was handled.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
	}

	/**
	 * When mapped, JPanel.paint is skipped entirely, and with it the painting of the panel's
	 * background, border and children that paint performs; the function gets the same Graphics the
	 * painter passed in.
	 */
	public void paint(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	/**
	 * show(boolean) and show() share one key, so the function is called with either just the panel
	 * or the panel plus a Boolean and must handle both.
	 */
	public void show(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this, (visible) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	/**
	 * The listener class is passed through unchanged. The result must be a Java array of
	 * EventListener or a subtype array, since the cast rejects a Clojure vector or list.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		return (fn != null) ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * getComponentCount, getComponents, getComponent and countComponents each have their own key,
	 * so mapping one changes only what its own callers see; the others keep reporting JPanel's
	 * real children.
	 */
	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * The constructors that take isDoubleBuffered hand it to JPanel; a mapped isDoubleBuffered can
	 * report a value that differs from the one the panel was built with or later set.
	 */
	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (fn != null) ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
	}

	/**
	 * Two registerKeyboardAction overloads share the key: this one passes four values after the
	 * panel, the other three, so the function can branch on arity. The condition int arrives as an
	 * Integer.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	/**
	 * Shares the getInsets key with the no-argument form. Here the function receives the Insets
	 * the caller offered for reuse, and its result is what the caller gets, whether or not it is
	 * that same object.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (fn != null) ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
	}

	/**
	 * repaint has five overloads under one key: no arguments, a Long time, a Rectangle, four
	 * Integers, and a Long followed by four Integers. Argument count together with the class of
	 * the first argument separates all five.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Three values follow the panel here, component, constraints and Integer index, which makes
	 * this the only add form of that arity.
	 */
	public void add(Component component, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.add(component, constraints, index);
	}

	/**
	 * The result is cast to Container; nil tells callers that no focus cycle root ancestor exists.
	 */
	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * Mapping paintComponent instead of paint keeps JPanel's border and child painting, because
	 * the unmapped paint still runs and calls this override for the background step only.
	 */
	public void paintComponent(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	public void printComponents(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	/**
	 * A change from 'a' to 'b' reaches the shared firePropertyChange function as two Character
	 * values, which separates this form from the int and String ones.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * transferFocus, transferFocusBackward, transferFocusUpCycle and transferFocusDownCycle each
	 * have a separate key, so each direction must be mapped on its own.
	 */
	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * getVisibleRect and computeVisibleRect use separate keys; mapping one does not change what
	 * the other produces.
	 */
	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
	}

	/**
	 * long values are boxed through Numbers.num, so a change from 5 to 6 arrives as two Long
	 * objects, while the int form sends Integers for the same numbers; that class difference is
	 * how one function separates the two.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * list has five overloads under one key: none, a PrintStream, a PrintWriter, and each stream
	 * with an Integer indent. The stream forms can be separated by the argument's class and the
	 * indented ones by arity.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * The flag arrives as a shared Boolean; getFocusTraversalKeysEnabled has its own key and keeps
	 * reporting JPanel's value unless also mapped.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * Passes one argument after the panel, like add(Component); a PopupMenu is not a Component, so
	 * the argument's class separates the two.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * The result must be a Java Component array; the cast rejects a Clojure sequence. Callers that
	 * count or index children through the other child methods still see JPanel's real list.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		return (fn != null) ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
	}

	/**
	 * setBorder and getBorder have separate keys; a mapped setBorder that does not store the
	 * border leaves painting and getBorder using JPanel's current one.
	 */
	public void setBorder(Border border) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			((IFn) fn).invoke(this, border);
		else
			super.setBorder(border);
	}

	public void list(PrintStream out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * enable(boolean) and enable() share one key, while setEnabled, disable and isEnabled each
	 * have their own.
	 */
	public void enable(boolean enable) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this, (enable) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enable);
	}

	/**
	 * The result is returned to the caller cast to Component. This form and add(Component, Object)
	 * both pass two values, so a String first argument is what marks this one.
	 */
	public Component add(String name, Component component) {
		Object fn = RT.get(__clojureFnMap, "add");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, name, component) : super.add(name, component);
	}

	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		return (fn != null) ? (Graphics) ((IFn) fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		return (fn != null) ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
	}

	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (fn != null) ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		return (fn != null) ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
	}

	/**
	 * equals and hashCode are looked up separately, so mapping only one of them can break the rule
	 * that equal objects share a hash code, which HashMap and HashSet lookups of panels rely on.
	 */
	public boolean equals(Object other) {
		Object fn = RT.get(__clojureFnMap, "equals");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
	}

	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * A non-String result fails the cast; nil is returned as null.
	 */
	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getName();
	}

	public void list(PrintWriter out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (fn != null) ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * The no-argument form of the shared show key: the function is called with the panel alone.
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}

	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}

	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * setLocation(Point) and setLocation(int, int) share a key and reach the function as (panel,
	 * point) or (panel, Integer x, Integer y); setBounds, reshape and move each have separate
	 * keys.
	 */
	public void setLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * The Boolean result reports whether this button release was handled; x and y arrive as
	 * Integers after the Event.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * The isXxxSizeSet queries each have their own key, independent of the matching setters, so
	 * mapping a setter does not change what these report.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * The no-argument getBounds shares this key. This form hands over the caller's Rectangle, for
	 * example one reused across calls, and returns whatever the function gives back, which need
	 * not be that Rectangle.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this, rectangle) : super.getBounds(rectangle);
	}

	/**
	 * When mapped, JPanel's forwarding of the request toward an enclosing scrollable parent is
	 * skipped unless the function does it.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			((IFn) fn).invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	/**
	 * addNotify and removeNotify are replaced outright when mapped, so JPanel's work on joining or
	 * leaving a displayable hierarchy runs only if the function performs it.
	 */
	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}

	public void setForeground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Shares the key with getLocation(); the single Point argument marks this form.
	 */
	public Point getLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * setDropTarget and getDropTarget have separate keys, so a mapped setter must keep the two
	 * consistent itself.
	 */
	public void setDropTarget(DropTarget target) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			((IFn) fn).invoke(this, target);
		else
			super.setDropTarget(target);
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * Removing through a mapped function leaves JPanel's focus listener list unchanged unless the
	 * function removes it there.
	 */
	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * Declares PropertyVetoException for the JPanel path. A mapped function is reached through
	 * IFn.invoke, so anything it throws, a veto included, propagates to the caller unchanged.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (fn != null) ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * isFocusable, setFocusable, isFocusTraversable and isRequestFocusEnabled each have separate
	 * keys and do not follow one another when mapped.
	 */
	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
	}

	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		return (fn != null) ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
	}

	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		return (fn != null) ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
	}

	/**
	 * The four ints are boxed as Integer in x, y, width, height order; setBounds(Rectangle) shares
	 * the key and arrives as one argument, so the function can branch on arity, one versus four.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * The result is cast to ActionListener; nil means no action is registered for the keystroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (fn != null) ? (ActionListener) ((IFn) fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * printChildren, printBorder, printComponent, printComponents, print and printAll each use
	 * their own key, so overriding printed output may need several of them.
	 */
	public void printChildren(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (fn != null) ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * disable() has no arguments and a key separate from enable and setEnabled.
	 */
	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}

	public void printBorder(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * resize(Dimension) and resize(int, int) share a key, as do setSize(Dimension) and
	 * setSize(int, int) under theirs; within each pair the forms differ in arity, one versus two
	 * after the panel.
	 */
	public void resize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, dimension);
		else
			super.resize(dimension);
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void setSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
	}

	/**
	 * setComponentOrientation changes only this panel, while applyComponentOrientation uses a
	 * separate key; mapping one does not reroute the other.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * setLayout and getLayout are mapped independently; a setLayout function that does not pass
	 * the manager on to JPanel leaves JPanel's own layout manager unchanged.
	 */
	public void setLayout(LayoutManager layout) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			((IFn) fn).invoke(this, layout);
		else
			super.setLayout(layout);
	}

	/**
	 * Four values follow the panel: the KeyStroke, the KeyEvent, the condition as an Integer and
	 * pressed as a Boolean. The Boolean result tells the caller whether a binding handled the key.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, Integer.valueOf(condition), (pressed) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	/**
	 * Float arguments are boxed as Float, so 0.5f arrives as Float 0.5; setAlignmentY does the
	 * same under its own key.
	 */
	public void setAlignmentX(float alignment) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentX(alignment);
	}

	/**
	 * contains(Point) and contains(int, int) share a key and differ in arity, one versus two after
	 * the panel; inside has its own key.
	 */
	public boolean contains(Point point) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, (value) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		return (fn != null) ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
	}

	/**
	 * Two checkImage overloads share the key: (image, observer) and (image, Integer width, Integer
	 * height, observer). The Number result is reduced with intValue and read by callers as
	 * ImageObserver status flags.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
	}

	public boolean isAncestorOf(Component component) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (fn != null) ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * The added listener goes only to the function when mapped; JPanel's wheel listener list and
	 * getMouseWheelListeners stay unchanged unless the function updates them.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * remove has three overloads under one key: a Component, an Integer index and a MenuComponent.
	 * All three pass one argument, so the function must check its class; an index of 0 arrives as
	 * Integer 0, not as a child.
	 */
	public void remove(Component component) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, component);
		else
			super.remove(component);
	}

	public void paintBorder(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * The result is cast to PanelUI, so a function returning some other ComponentUI subclass fails
	 * with ClassCastException.
	 */
	public PanelUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		return (fn != null) ? (PanelUI) ((IFn) fn).invoke(this) : super.getUI();
	}

	/**
	 * The time is boxed through Numbers.num, so the function sees a Long; a single Long argument
	 * separates this form from repaint(Rectangle).
	 */
	public void repaint(long time) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(time));
		else
			super.repaint(time);
	}

	public boolean postEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
	}

	public void printAll(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	public boolean contains(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
	}

	/**
	 * setUI(ComponentUI) and setUI(PanelUI) share one key and each pass one argument, and a
	 * PanelUI is also a ComponentUI, so the function cannot tell from the value which overload was
	 * called.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * The Number result is reduced with intValue, so a function returning a Long hash works
	 * directly; a hash above the int range wraps.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (fn != null) ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * The Integer result is the child's position in painting order; the component passed in is not
	 * checked here.
	 */
	public int getComponentZOrder(Component component) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}

	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	/**
	 * Example: repaint(100L, 0, 0, 20, 10) reaches the function as Long 100 followed by Integers
	 * 0, 0, 20 and 10, five values after the panel.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(time, x, y, width, height);
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * handleEvent, postEvent and deliverEvent take the older Event type under separate keys; the
	 * Boolean result of this one reports whether the event was handled.
	 */
	public boolean handleEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	public void setFocusable(boolean focusable) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			((IFn) fn).invoke(this, (focusable) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * The three-value form of the shared registerKeyboardAction key: action, keystroke and Integer
	 * condition, with no command string.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			((IFn) fn).invoke(this, (autoscrolls) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * The caller expects its Rectangle to be filled in; when mapped, the rectangle holds only what
	 * the function writes, since JPanel's computation is skipped.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			((IFn) fn).invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}

	/**
	 * The index arrives as an Integer and the result is cast to Component; with no mapping the
	 * index goes to JPanel, which rejects one outside the child range.
	 */
	public Component getComponent(int index) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
	}

	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	public boolean inside(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "inside");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
	}

	public void setLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
	}

	/**
	 * short values arrive as Short; a change from 1 to 2 here differs from the byte form, which
	 * sends Byte 1 and Byte 2, only in the boxed class.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The id arrives as an Integer and is passed on without any range check before the function
	 * sees it.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
	}

	/**
	 * If setPreferredSize is mapped but does not store the size in JPanel, getPreferredSize and
	 * isPreferredSizeSet keep reporting JPanel's state, since they have their own keys.
	 */
	public void setPreferredSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	public void paintAll(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	/**
	 * Shares the key with the single-listener form; two values after the panel mark this
	 * per-property form, whose first value is the property name.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * The cast targets the nested enum Component.BaselineResizeBehavior, so the function must
	 * return one of its constants, not a keyword or string.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (fn != null) ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
	}

	public void move(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		return (fn != null) ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
	}

	/**
	 * A non-String result fails the cast; setUI and updateUI do not consult this override's
	 * mapping directly.
	 */
	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
	}

	/**
	 * paintImmediately(Rectangle) and paintImmediately(int, int, int, int) share one key and
	 * differ in arity, one versus four.
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
	}

	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * getX, getY, getWidth and getHeight each have their own key; mapping them does not change
	 * getBounds, getLocation or getSize, which are looked up separately.
	 */
	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	public void setName(String name) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null)
			((IFn) fn).invoke(this, name);
		else
			super.setName(name);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn) fn).invoke(this, (ignoreRepaint) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * findComponentAt(int, int) and findComponentAt(Point) share a key, as getComponentAt does
	 * with its two forms; the arity separates each pair.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
	}

	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The index arrives as an Integer, which is how the function tells this form from
	 * add(Component, Object); a constraint that is itself an Integer would look the same at that
	 * arity.
	 */
	public Component add(Component component, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
	}

	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * update and paint have separate keys, so mapping paint leaves update's JPanel path in place
	 * and the reverse.
	 */
	public void update(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.update(graphics);
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		return (fn != null) ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
	}

	/**
	 * layout and doLayout are separate keys; mapping one does not reroute calls made to the other.
	 */
	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (fn != null) ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
	}

	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		return (fn != null) ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
	}

	public void setCursor(Cursor cursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * The single-component add form; its Component argument separates it from add(PopupMenu),
	 * which has the same arity.
	 */
	public Component add(Component component) {
		Object fn = RT.get(__clojureFnMap, "add");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
	}

	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.paramString();
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * Shares the key with getToolTipText(); a function receiving a MouseEvent can return text for
	 * the pointer position, and nil reaches the caller as null, which Swing reads as no tooltip.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return (fn != null) ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
	}

	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * The key code arrives as an Integer after the Event; keyUp has its own key.
	 */
	public boolean keyDown(Event event, int key) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		return (fn != null) ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
	}

	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	/**
	 * requestFocus() and requestFocus(boolean) share the key, but only the one-argument form reads
	 * the result: here the return value is dropped, while there it must be a Boolean.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}

	public Component locate(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "locate");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * Reached from JPanel's paint for the child step when paint is not mapped; a mapped function
	 * decides alone whether children are drawn.
	 */
	public void paintChildren(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
	}

	/**
	 * getSize() and getSize(Dimension) share the key; the older size() has a separate one.
	 */
	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Booleans arrive as the shared Boolean.TRUE and Boolean.FALSE, so a change from false to true
	 * reaches the function as FALSE then TRUE, identical to the Object form carrying the same
	 * Booleans.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, (oldValue) ? Boolean.TRUE : Boolean.FALSE, (newValue) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}

	/**
	 * The Integer id comes first, then the raw Set exactly as given.
	 */
	public void setFocusTraversalKeys(int id, Set keyStrokes) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(id), keyStrokes);
		else
			super.setFocusTraversalKeys(id, keyStrokes);
	}

	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}

	/**
	 * updateUI and setUI have separate keys; an updateUI function that installs no delegate leaves
	 * getUI returning whatever JPanel held before.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.updateUI();
	}

	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.location();
	}

	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	public void setBackground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setBackground(color);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
	}

	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		return (fn != null) ? (Font) ((IFn) fn).invoke(this) : super.getFont();
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public Dimension getSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this, dimension) : super.getSize(dimension);
	}

	public void deliverEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * The PanelUI form of the shared setUI key; it arrives with the same arity as the ComponentUI
	 * form.
	 */
	public void setUI(PanelUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public void setAlignmentY(float alignment) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentY(alignment);
	}

	public void setMaximumSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * These values are passed through without boxing, so the function sees the caller's own
	 * objects.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.grabFocus();
	}

	public void repaint(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (fn != null) ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * The result is returned without a cast, so the function may return any object. JPanel and
	 * this class do not implement Cloneable, so the unmapped path ends in Object.clone throwing
	 * CloneNotSupportedException.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");
		return (fn != null) ? ((IFn) fn).invoke(this) : super.clone();
	}

	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.toString();
	}

	public void paintComponents(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}

	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	public boolean keyUp(Event event, int key) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
	}

	/**
	 * The one-argument form of the shared requestFocus key; the flag arrives as a Boolean and the
	 * result must be a Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
	}

	/**
	 * createVolatileImage(int, int) and the form adding ImageCapabilities share a key and differ
	 * in arity, two versus three.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return (fn != null) ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		return (fn != null) ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
	}

	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.size();
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		return (fn != null) ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
	}

	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		return (fn != null) ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
	}

	public void print(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.print(graphics);
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn) fn).invoke(this, (verify) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * byte values arrive as Byte; see the short form for how the boxed class marks each overload.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setSize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
	}

	/**
	 * requestFocusInWindow() and requestFocusInWindow(boolean) share a key and both read a Boolean
	 * result.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void printComponent(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
	}

	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * revalidate, invalidate, validate and validateTree each use their own key, so mapping one
	 * does not reroute the others.
	 */
	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (fn != null) ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Receives the queued event and the new one; the function's result stands in for both, and nil
	 * tells the queue not to combine them.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		return (fn != null) ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	public Component findComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
	}

	/**
	 * Layout managers read this panel's size from getPreferredSize, so a function here changes
	 * layout results directly; returning a 200 by 100 Dimension, for example, makes a FlowLayout
	 * parent size it that way.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
	}

	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (fn != null) ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
	}

	public void setComponentZOrder(Component component, int index) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			((IFn) fn).invoke(this, component, Integer.valueOf(index));
		else
			super.setComponentZOrder(component, index);
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super.getParent();
	}

	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * doLayout runs the layout manager in JPanel; when mapped, children are placed only as the
	 * function places them.
	 */
	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
	}

	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
	}

	public void setFont(Font font) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			((IFn) fn).invoke(this, font);
		else
			super.setFont(font);
	}

	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
	}

	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return (fn != null) ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
	}

	public void setBounds(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	/**
	 * The options int arrives as an Integer; getDebugGraphicsOptions has its own key and keeps
	 * reporting JPanel's value unless mapped too.
	 */
	public void setDebugGraphicsOptions(int options) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(options));
		else
			super.setDebugGraphicsOptions(options);
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		return (fn != null) ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
	}

	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		return (fn != null) ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn) fn).invoke(this, (focusCycleRoot) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public void remove(int index) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		return (fn != null) ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
	}

	/**
	 * Six values follow the panel: the Image, then flags, x, y, width and height as Integers. The
	 * Boolean result tells the image producer whether more updates are wanted.
	 */
	public boolean imageUpdate(Image image, int flags, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(flags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, flags, x, y, width, height);
	}

	/**
	 * Float-returning overrides take floatValue of any Number, so a function may return a Double
	 * such as 0.5 or a Long such as 1; nil fails with a NullPointerException.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * Declares AWTException for the JPanel path; the capabilities object follows the two Integers.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return (fn != null) ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		return (fn != null) ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
	}

	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		return (fn != null) ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
	}

	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
	}

	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
	}

	/**
	 * The deprecated setNextFocusableComponent and getNextFocusableComponent have separate keys
	 * like the other setter and getter pairs.
	 */
	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			((IFn) fn).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		return (fn != null) ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
	}

	/**
	 * int values arrive as Integer, so the shared function sees Integer 5 and Integer 6 for a
	 * change from 5 to 6.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		return (fn != null) ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
	}

	public Component getComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
	}

	public void resize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		return (fn != null) ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
	}

	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn) fn).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * processEvent sits above the specific process methods in JPanel's dispatch; when mapped,
	 * routing to processMouseEvent, processKeyEvent and the rest happens only if the function
	 * triggers it.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processEvent(event);
	}

	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		return (fn != null) ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public void setRequestFocusEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(enabled);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (fn != null) ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			((IFn) fn).invoke(this, (doubleBuffered) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return (fn != null) ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
	}

	/**
	 * Takes a MenuComponent, such as a PopupMenu attached through add(PopupMenu); since it shares
	 * the key with remove(Component) and remove(int), the function must test the argument's class.
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.remove(popup);
	}

	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		return (fn != null) ? (Insets) ((IFn) fn).invoke(this) : super.insets();
	}

	/**
	 * The id arrives as an Integer and the result is cast to a raw Set.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (fn != null) ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (fn != null) ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
	}

	public void setMinimumSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	public void setToolTipText(String text) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			((IFn) fn).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public Image createImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return (fn != null) ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
	}

	/**
	 * removeAll has its own key, so mapping remove does not intercept it; when unmapped, JPanel
	 * removes the children itself.
	 */
	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}

	public boolean action(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "action");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
	}

	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
	}

	/**
	 * isFocusCycleRoot(Container) and isFocusCycleRoot() share a key and differ in arity, one
	 * versus none.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		return (fn != null) ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
	}

	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
	}

	public void setInputVerifier(InputVerifier verifier) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			((IFn) fn).invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	/**
	 * Width and height arrive as Integers and the result is reduced with intValue; JPanel uses a
	 * negative value to mean no baseline, so a function may return -1.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
	}

	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	public void setEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	public void setOpaque(boolean opaque) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			((IFn) fn).invoke(this, (opaque) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	/**
	 * The add overloads reach addImpl when they run in JPanel, so mapping addImpl alone intercepts
	 * all six add forms left unmapped; a mapped add function bypasses it unless the function calls
	 * on to it.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.addImpl(component, constraints, index);
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * The only method with no inherited fallback, since tag_name comes from the Tag interface:
	 * with no function mapped the call throws UnsupportedOperationException whose message is the
	 * method name. A mapped function's result is returned without a cast.
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

}
