/*
 * Extends JSpinner so that each override can be replaced at run time by a Clojure function taken
 * from a per-instance map keyed by the Java method name. The instance is passed as the function's
 * first argument. Primitive arguments are boxed before the call, and the function's result is cast
 * or unboxed back to the declared return type. The map lives in one volatile field:
 * __initClojureFnMappings installs it, __updateClojureFnMappings merges more entries into it, and
 * __getClojureFnMappings reads it back. Each override reads the field once per call, so a change
 * takes effect on the next call. tag_name, from the Tag interface, is the one method with no
 * JSpinner behaviour behind it.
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
import java.text.ParseException;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSpinner;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SpinnerUI;

import seesaw.selector.Tag;

// Each method looks up a Clojure function by its name in the mapping and
// calls it with this instance; without a mapping it falls back to JSpinner.
public class JSpinner$Tag$fd407141 extends JSpinner implements IProxy, Tag {

	/**
	 * Holds the whole replacement table, keyed by the plain Java method name as a String (the key
	 * "paint", not a keyword), with IFn values. It is null until __initClojureFnMappings runs,
	 * including while JSpinner's own constructor is running, so any override reached from super()
	 * finds no function and takes the inherited path. Because the field is volatile, a table
	 * installed on one thread is seen by the next lookup on any other thread. Each method reads
	 * the field exactly once, so one call never mixes two tables.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Builds the spinner through JSpinner's no-argument constructor. The instance answers like a
	 * plain JSpinner until a table is attached with __initClojureFnMappings.
	 */
	public JSpinner$Tag$fd407141() {
		super();
	}

	/**
	 * Hands the given SpinnerModel straight to JSpinner. As with the no-argument form, mapped
	 * functions only start to answer once __initClojureFnMappings has run on the finished object.
	 */
	public JSpinner$Tag$fd407141(SpinnerModel model) {
		super(model);
	}

	/**
	 * Replaces the table outright and drops every earlier entry, which makes it the only way to
	 * remove names. It has to run before __updateClojureFnMappings, which needs an existing map to
	 * extend. Passing null sends every method back to the JSpinner code.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current table through cons. For a persistent map, cons adds each entry of
	 * m, and m's function wins where a name is already present. For example, {"paint" a, "getUI"
	 * b} updated with {"paint" c} becomes {"paint" c, "getUI" b}. A name mapped to nil in m
	 * behaves afterwards like an absent name. The field must already hold a map, so
	 * __initClojureFnMappings comes first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(m);
	}

	/**
	 * Returns the very map held in the field, not a rebuilt one. Because persistent maps cannot
	 * change in place, callers can only alter behaviour by passing a new map through the init or
	 * update method.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shows the pattern every boolean override follows. The function's result is cast to Boolean
	 * and then unboxed, so it must return a java.lang.Boolean such as Clojure's true or false. A
	 * nil or a number fails at the cast or the unboxing; it does not fall back to JSpinner.
	 */
	public boolean isLightweight() {
		// Looks up the function on every call using the String exactly as spelled. A value under
		// that key that is not an IFn fails this cast instead of falling back. A key mapped to nil
		// behaves like an absent key, because the test below only checks for null.
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isLightweight();
	}

	/**
	 * Shows the pattern every void override follows. The function gets the instance and the
	 * listener, and its return value is discarded. A mapped function replaces the inherited
	 * removal rather than wrapping it, since the super call sits only on the else branch.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * Casts an object result to the declared type, so this function must return a Dimension or
	 * nil. A nil passes the cast and goes to the caller as null. The choice between function and
	 * JSpinner depends only on whether a function exists, never on what it returns.
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		return f != null ? (Dimension) f.invoke(this) : super.preferredSize();
	}

	/**
	 * A mapped removeComponentListener leaves JSpinner's own listener list untouched.
	 * getComponentListeners, on its fallback path, therefore still reports the listener unless
	 * that name is mapped too.
	 */
	public void removeComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * Declares public, which widens the method JComponent and Container declare as protected, so
	 * outside code can call it directly. On the fallback path AWT's own processing of the wheel
	 * event runs. A mapped function replaces that step, so wheel listeners hear only what the
	 * function passes on.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	/**
	 * Follows the same event-hook rule as processMouseWheelEvent. Container listeners added
	 * through addContainerListener are notified only on the fallback path, unless the function
	 * dispatches to them itself.
	 */
	public void processContainerEvent(ContainerEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * Casts the result to SpinnerUI, the narrower type this override declares. A function that
	 * returns some other ComponentUI fails here, even though setUI(ComponentUI) accepts one.
	 */
	public SpinnerUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		return f != null ? (SpinnerUI) f.invoke(this) : super.getUI();
	}

	/**
	 * Passes the boolean as the shared Boolean.TRUE or Boolean.FALSE constant. The
	 * "getMousePosition" function also serves the no-argument overload, so it is called with
	 * either (this, Boolean) or just (this) and must accept both arities.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point) f.invoke(this, allowChildren ? Boolean.TRUE
				: Boolean.FALSE) : super.getMousePosition(allowChildren);
	}

	/**
	 * A mapped function replaces the inherited orientation change, which on the JSpinner path also
	 * spreads to child components. setComponentOrientation has its own entry and is unaffected by
	 * this one.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * Nine overloads share the name "firePropertyChange", and each calls the function with the
	 * instance plus three values. The function can therefore tell them apart only by the boxed
	 * type of the old and new values. Those are Float here, and in the others Character, a Number
	 * from Numbers.num for long, Short, Boolean, Byte, Integer, Double, or the objects unchanged.
	 * For example, firePropertyChange("x", 1.5f, 2.0f) arrives as (this, "x", 1.5, 2.0) with Float
	 * boxes.
	 */
	public void firePropertyChange(String propertyName, float oldValue,
			float newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Float.valueOf(oldValue),
					Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Passes the flag as a shared Boolean constant. With a function mapped, JSpinner's visibility
	 * change does not happen. isVisible keeps reporting the old state unless it is mapped too or
	 * the function changes visibility another way.
	 */
	public void setVisible(boolean visible) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	/**
	 * Requires the result to be a real VetoableChangeListener array. A Clojure vector or list
	 * fails the cast even when its elements are listeners.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return f != null ? (VetoableChangeListener[]) f.invoke(this) : super
				.getVetoableChangeListeners();
	}

	/**
	 * Six add overloads share the name "add". Counting the instance, add(Component) and
	 * add(PopupMenu) pass two arguments; add(Component, Object), add(String, Component) and
	 * add(Component, int) pass three; add(Component, Object, int) passes four. One function
	 * serving all of them must check argument types to separate the three-argument forms. This
	 * void form ignores what the function returns.
	 */
	public void add(Component comp, Object constraints) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	/**
	 * Reads integer results through Number rather than Integer, so any Clojure number works and is
	 * narrowed by intValue. A Long 40 gives 40, a Double 40.9 gives 40, and a Long 4294967336
	 * keeps only its low 32 bits and also gives 40.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getHeight();
	}

	/**
	 * A mapped setLocale leaves JSpinner's stored locale unchanged, so getLocale on its fallback
	 * path still reports the previous one.
	 */
	public void setLocale(Locale locale) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			f.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Registration is replaced as a whole. With a function mapped, the listener is not stored in
	 * the inherited list, so getMouseMotionListeners and JSpinner's own event delivery do not see
	 * it unless the function stores it.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * Boxes the flag into Boolean.TRUE or Boolean.FALSE before the call. On the fallback path the
	 * inherited behaviour applies unchanged.
	 */
	public void enableInputMethods(boolean enable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * Boxes both coordinates as Integer. The function's Boolean becomes the returned flag
	 * directly; it is not combined with the inherited answer.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue()
				: super.mouseMove(event, x, y);
	}

	/**
	 * Looks up "paint" on every call, so a mapped function runs for each paint of the spinner. If
	 * the function calls paint on this same instance, the call comes straight back through this
	 * lookup to the same function. It therefore cannot reach JSpinner's painting that way.
	 */
	public void paint(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.paint(graphics);
	}

	/**
	 * Shares the name "show" with the no-argument show() below. The function receives (this,
	 * Boolean) from here and (this) from there.
	 */
	public void show(boolean visible) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	/**
	 * Passes the Class argument through unchanged. The result must already be an array whose
	 * runtime type is EventListener[] or a subtype, since the cast does not convert collections.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		return f != null ? (EventListener[]) f.invoke(this, listenerType)
				: super.getListeners(listenerType);
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * Looks up the count under its own name. countComponents and getComponents have separate
	 * entries, so mapping only this one leaves those two on the JSpinner path and the answers can
	 * differ.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getComponentCount();
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isDoubleBuffered();
	}

	/**
	 * Shares "getInsets" with getInsets(Insets) below. The function is called with one argument
	 * from here and two from there.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets) f.invoke(this) : super.getInsets();
	}

	/**
	 * Shares "registerKeyboardAction" with the three-parameter overload. This form passes five
	 * arguments (instance, action, command string, key stroke, boxed condition); the other passes
	 * four, with no command.
	 */
	public void registerKeyboardAction(ActionListener action, String command,
			KeyStroke keyStroke, int condition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	/**
	 * Hands the caller's Insets to the function as is. Whether that object is filled in and
	 * returned is up to the function; on the fallback path JSpinner decides.
	 */
	public Insets getInsets(Insets insets) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets) f.invoke(this, insets) : super
				.getInsets(insets);
	}

	/**
	 * Five overloads share "repaint". This one passes only the instance. repaint(long) and
	 * repaint(Rectangle) pass two arguments, which differ only as a Number versus a Rectangle.
	 * repaint(int, int, int, int) passes five, and repaint(long, int, int, int, int) passes six.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	/**
	 * Boxes the index as Integer, which makes this the only add overload that reaches the function
	 * with four arguments.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	/**
	 * Casts the result to Container; nil is returned as null without consulting JSpinner.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return f != null ? (Container) f.invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	/**
	 * Declares public where JComponent declares paintComponent protected. If a mapped "paint"
	 * function leads back into the painting chain, this method is looked up separately under
	 * "paintComponent".
	 */
	public void paintComponent(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	/**
	 * Follows the same rule as the other Graphics hooks. The Graphics object goes to the function
	 * unchanged, and nothing resets it afterwards.
	 */
	public void printComponents(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	/**
	 * Boxes the char values with Character.valueOf. Among the four-argument firePropertyChange
	 * calls, this lets the function tell this overload from the String or Object form.
	 */
	public void firePropertyChange(String propertyName, char oldValue,
			char newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The focus-transfer methods each have their own entry. Mapping transferFocus does not
	 * redirect transferFocusBackward, transferFocusUpCycle or transferFocusDownCycle.
	 */
	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Casts the result to Rectangle. computeVisibleRect has a separate entry, so the two can
	 * disagree when only one is mapped.
	 */
	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		return f != null ? (Rectangle) f.invoke(this) : super.getVisibleRect();
	}

	/**
	 * Wraps the long values with Numbers.num rather than Long.valueOf. The function still sees two
	 * numbers after the property name, like the other numeric overloads.
	 */
	public void firePropertyChange(String propertyName, long oldValue,
			long newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Numbers.num(oldValue),
					Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Five overloads share "list". list() passes the instance alone; list(PrintStream) and
	 * list(PrintWriter) pass two arguments; this form and list(PrintWriter, int) pass three, with
	 * the indent boxed as Integer. The stream's type is what tells each pair apart.
	 */
	public void list(PrintStream out, int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * Boxes the flag before the call. getFocusTraversalKeysEnabled reads back from JSpinner only
	 * when it is not mapped itself.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * Passes the PopupMenu as the only argument after the instance, the same arity as
	 * add(Component). The function must check the type to separate the two.
	 */
	public void add(PopupMenu menu) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, menu);
		else
			super.add(menu);
	}

	/**
	 * Casts the result to SpinnerModel. setModel, getValue and setValue are looked up under their
	 * own names, so mapping this one changes only what callers of getModel receive through this
	 * method.
	 */
	public SpinnerModel getModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
		return f != null ? (SpinnerModel) f.invoke(this) : super.getModel();
	}

	/**
	 * Requires a real Component array for the cast, matched to whatever getComponentCount and
	 * getComponent report if those are mapped too.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		return f != null ? (Component[]) f.invoke(this) : super.getComponents();
	}

	/**
	 * With a function mapped, JSpinner's stored border stays unchanged. getBorder, unless mapped
	 * too, keeps returning the previous one.
	 */
	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			f.invoke(this, border);
		else
			super.setBorder(border);
	}

	public void list(PrintStream out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Shares "enable" with enable() below, so calls arrive with one or two arguments. disable and
	 * setEnabled have separate entries.
	 */
	public void enable(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}

	/**
	 * Casts the function's result to Component. A function serving every "add" overload must
	 * return a Component or nil when called with a String first, even though the void forms ignore
	 * the result.
	 */
	public Component add(String name, Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		return f != null ? (Component) f.invoke(this, name, comp) : super.add(
				name, comp);
	}

	/**
	 * Declares public where JComponent declares it protected. The returned Graphics comes from the
	 * function alone when one is mapped.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		return f != null ? (Graphics) f.invoke(this, graphics) : super
				.getComponentGraphics(graphics);
	}

	/**
	 * Casts the result to JRootPane; getTopLevelAncestor and getParent are separate entries.
	 */
	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		return f != null ? (JRootPane) f.invoke(this) : super.getRootPane();
	}

	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusCycleRoot();
	}

	/**
	 * Casts the result to JPopupMenu. getInheritsPopupMenu and getPopupLocation are looked up
	 * under their own names.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		return f != null ? (JPopupMenu) f.invoke(this) : super
				.getComponentPopupMenu();
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		return f != null ? (AncestorListener[]) f.invoke(this) : super
				.getAncestorListeners();
	}

	/**
	 * Passes the instance and the other object, and the function must return a Boolean. Hash-based
	 * collections expect equal objects to share a hash code, and hashCode is looked up under its
	 * own name, so mapping only one of the two lets them disagree.
	 */
	public boolean equals(Object other) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		return f != null ? ((Boolean) f.invoke(this, other)).booleanValue()
				: super.equals(other);
	}

	/**
	 * Narrows the function's number with intValue, like getComponentCount, which is looked up
	 * under a different name.
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.countComponents();
	}

	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		return f != null ? (String) f.invoke(this) : super.getName();
	}

	/**
	 * Passes the PrintWriter as the second argument, the same arity as list(PrintStream); only the
	 * stream's type separates the two calls.
	 */
	public void list(PrintWriter out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Returns object results without any cast, so the function may hand back any value, including
	 * nil, and the caller gets exactly that. The same holds for getNextValue, getPreviousValue and
	 * clone.
	 */
	public Object getValue() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getValue");
		return f != null ? f.invoke(this) : super.getValue();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		return f != null ? (HierarchyListener[]) f.invoke(this) : super
				.getHierarchyListeners();
	}

	/**
	 * Calls the "show" function with only the instance. The one-argument and two-argument calls of
	 * show(boolean) share that same function.
	 */
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	/**
	 * Follows the same rule as the other void overrides. On the fallback path JSpinner's focus
	 * transfer runs, and a mapped function replaces it entirely.
	 */
	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * With a function mapped, the handler is not stored by JSpinner. getTransferHandler on its
	 * fallback path keeps returning the earlier one.
	 */
	public void setTransferHandler(TransferHandler handler) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * Shares "setLocation" with setLocation(int, int). The function sees (this, point) from here
	 * and (this, x, y) with boxed Integers from there.
	 */
	public void setLocation(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * Boxes the coordinates as Integer, like the other Event-based mouse methods. Each of them has
	 * its own name, so each needs its own entry.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue()
				: super.mouseUp(event, x, y);
	}

	/**
	 * Registration follows the same rule as the other add-listener methods.
	 * getInputMethodListeners reflects the listener only on the fallback path.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * Returns the Boolean from the function. setMaximumSize, if mapped, does not change what the
	 * inherited version of this method reports.
	 */
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isMaximumSizeSet();
	}

	/**
	 * Shares "getBounds" with getBounds() below. The function gets two arguments here and one
	 * there.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) f.invoke(this, rectangle) : super
				.getBounds(rectangle);
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	/**
	 * Replaces the inherited removeNotify entirely when mapped, because nothing here calls the
	 * JSpinner version after the function returns. The same holds for addNotify.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Replaces the JSpinner setter when mapped. getForeground and isForegroundSet then report what
	 * they did before, unless they are mapped too.
	 */
	public void setForeground(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			f.invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Shares "getLocation" with getLocation() below: two arguments here, one there.
	 */
	public Point getLocation(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) f.invoke(this, point) : super
				.getLocation(point);
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		return f != null ? (Point) f.invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * With a function mapped, JSpinner does not record the drop target, so getDropTarget on its
	 * fallback path still returns the previous one.
	 */
	public void setDropTarget(DropTarget target) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, target);
		else
			super.setDropTarget(target);
	}

	/**
	 * Removes the binding for the key stroke only on the fallback path; getRegisteredKeyStrokes
	 * follows whichever path its own entry selects.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	public void removeFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * Returns the Boolean from the function. setOpaque has a separate entry, so the two can
	 * diverge.
	 */
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isOpaque();
	}

	/**
	 * Calls the function through IFn.invoke without catching anything, so whatever it throws
	 * reaches the caller as is. The declared PropertyVetoException is what the JSpinner path may
	 * throw.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue,
			Object newValue) throws PropertyVetoException {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	/**
	 * Casts the result to InputMethodRequests; nil is returned as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		return f != null ? (InputMethodRequests) f.invoke(this) : super
				.getInputMethodRequests();
	}

	/**
	 * Returns the function's result uncast, like getValue and getNextValue. The value need not
	 * match the model's type.
	 */
	public Object getPreviousValue() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreviousValue");
		return f != null ? f.invoke(this) : super.getPreviousValue();
	}

	/**
	 * Returns the function's Boolean. setFocusable, isFocusTraversable and isRequestFocusEnabled
	 * are each looked up under their own names.
	 */
	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusable();
	}

	public void list(PrintWriter out, int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * Returns the Boolean from the function. validate, invalidate and revalidate each have their
	 * own entry.
	 */
	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isValid();
	}

	/**
	 * Casts the result to LayoutManager. With only this mapped, setLayout still stores its manager
	 * in JSpinner, which doLayout on its fallback path may use.
	 */
	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		return f != null ? (LayoutManager) f.invoke(this) : super.getLayout();
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		return f != null ? (Cursor) f.invoke(this) : super.getCursor();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). Four boxed Integers follow the instance here;
	 * a single Rectangle follows it there.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * Casts the result to ActionListener. getConditionForKeyStroke is looked up separately under
	 * its own name.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		return f != null ? (ActionListener) f.invoke(this, keyStroke) : super
				.getActionForKeyStroke(keyStroke);
	}

	public void printChildren(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	/**
	 * Requires a real InputMethodListener array for the cast.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		return f != null ? (InputMethodListener[]) f.invoke(this) : super
				.getInputMethodListeners();
	}

	/**
	 * Has its own entry, separate from "enable" and "setEnabled". Mapping one of the three leaves
	 * the other two on the JSpinner path.
	 */
	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	public void printBorder(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	/**
	 * Returns the function's Boolean. isShowing and isDisplayable have their own entries and are
	 * not derived from it here.
	 */
	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isVisible();
	}

	/**
	 * Shares "resize" with resize(int, int). The function gets (this, dimension) here and (this,
	 * width, height) with boxed Integers there.
	 */
	public void resize(Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, dimension);
		else
			super.resize(dimension);
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Shares "setSize" with setSize(int, int): two arguments here, three there.
	 */
	public void setSize(Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	public boolean mouseExit(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue()
				: super.mouseExit(event, x, y);
	}

	/**
	 * Replaces the JSpinner setter when mapped. getComponentOrientation keeps its previous value
	 * unless it is mapped too.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * With a function mapped, JSpinner does not install the manager, so getLayout and doLayout on
	 * their fallback paths see the old one.
	 */
	public void setLayout(LayoutManager manager) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			f.invoke(this, manager);
		else
			super.setLayout(manager);
	}

	/**
	 * Passes the four values boxed in declaration order: key stroke, event, Integer condition,
	 * Boolean pressed. The Boolean the function returns is the method's answer as is.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event,
			int condition, boolean pressed) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		return f != null ? ((Boolean) f.invoke(this, keyStroke, event, Integer
				.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.processKeyBinding(keyStroke, event,
				condition, pressed);
	}

	/**
	 * Boxes the float as Float. getAlignmentX, if mapped, reads back through Number.floatValue
	 * rather than a Float cast.
	 */
	public void setAlignmentX(float alignment) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentX(alignment);
	}

	/**
	 * Shares "contains" with contains(int, int): two arguments here, three with boxed Integers
	 * there.
	 */
	public boolean contains(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) f.invoke(this, point)).booleanValue()
				: super.contains(point);
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isOptimizedDrawingEnabled();
	}

	public void setInheritsPopupMenu(boolean inherits) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(inherits);
	}

	/**
	 * Casts the result to Toolkit; nil is passed on as null.
	 */
	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return f != null ? (Toolkit) f.invoke(this) : super.getToolkit();
	}

	/**
	 * Casts the result to Dimension. The older minimumSize is looked up separately under its own
	 * name.
	 */
	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		return f != null ? (Dimension) f.invoke(this) : super.getMinimumSize();
	}

	/**
	 * Shares "checkImage" with the two-parameter form, which passes three arguments. This form
	 * passes five, with the width and height boxed. The result is narrowed through
	 * Number.intValue.
	 */
	public int checkImage(Image image, int width, int height,
			ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) f.invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), observer))
				.intValue() : super.checkImage(image, width, height, observer);
	}

	/**
	 * Returns the function's Boolean, unrelated to what getComponents or getParent answer unless
	 * those are mapped consistently.
	 */
	public boolean isAncestorOf(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		return f != null ? ((Boolean) f.invoke(this, component)).booleanValue()
				: super.isAncestorOf(component);
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isMinimumSizeSet();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload: two arguments here, one
	 * there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(
			String propertyName) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) f.invoke(this,
				propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * Registration follows the same rule as the other add-listener methods. getMouseWheelListeners
	 * sees the listener only on the fallback path.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * Three remove overloads share "remove", and each passes exactly two arguments: a Component
	 * here, a boxed Integer index from remove(int), a MenuComponent from remove(MenuComponent).
	 * The function must branch on the argument's type.
	 */
	public void remove(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * Follows the same rule as the other Graphics hooks. printBorder has its own entry.
	 */
	public void paintBorder(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet();
	}

	/**
	 * With a function mapped, JSpinner does not replace its editor, so getEditor on its fallback
	 * path keeps returning the previous one.
	 */
	public void setEditor(JComponent editor) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEditor");
		if (f != null)
			f.invoke(this, editor);
		else
			super.setEditor(editor);
	}

	/**
	 * Wraps the long delay with Numbers.num. The function then gets two arguments, the same arity
	 * as repaint(Rectangle).
	 */
	public void repaint(long time) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(time));
		else
			super.repaint(time);
	}

	/**
	 * Returns the function's Boolean, like handleEvent and deliverEvent's sibling methods. Each of
	 * these has its own entry.
	 */
	public boolean postEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		return f != null ? ((Boolean) f.invoke(this, event)).booleanValue()
				: super.postEvent(event);
	}

	/**
	 * Shares "prepareImage" with the four-parameter form. This one passes three arguments and that
	 * one five.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) f.invoke(this, image, observer))
				.booleanValue() : super.prepareImage(image, observer);
	}

	public void printAll(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * Boxes the coordinates as Integer. The function shared with contains(Point) gets three
	 * arguments here.
	 */
	public boolean contains(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) f.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.contains(x, y);
	}

	/**
	 * Shares "setUI" with setUI(SpinnerUI), and both pass two arguments. The function cannot tell
	 * them apart by arity; only the caller's static type differs.
	 */
	public void setUI(ComponentUI ui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Narrows the function's number with intValue, so a Long hash of 4294967297 becomes 1. An
	 * equals mapped alongside should agree with the hash this returns.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.hashCode();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return f != null ? (GraphicsConfiguration) f.invoke(this) : super
				.getGraphicsConfiguration();
	}

	/**
	 * Narrows the result with intValue. setComponentZOrder has its own entry.
	 */
	public int getComponentZOrder(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		return f != null ? ((Number) f.invoke(this, component)).intValue()
				: super.getComponentZOrder(component);
	}

	/**
	 * Passes the value to the function untouched. On the fallback path JSpinner handles it.
	 * getValue, getNextValue and getPreviousValue are separate entries.
	 */
	public void setValue(Object value) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setValue");
		if (f != null)
			f.invoke(this, value);
		else
			super.setValue(value);
	}

	/**
	 * Passes three arguments, instance, image and observer, to the "checkImage" function shared
	 * with the four-parameter form.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) f.invoke(this, image, observer))
				.intValue() : super.checkImage(image, observer);
	}

	/**
	 * Wraps the long with Numbers.num and boxes the four ints, giving the "repaint" function six
	 * arguments in total.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(time), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(time, x, y, width, height);
	}

	/**
	 * Narrows the result with intValue, e.g. a Long 2 gives 2.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return f != null ? ((Number) f.invoke(this, keyStroke)).intValue()
				: super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Returns the function's Boolean directly. The inherited handleEvent runs only when no
	 * function is mapped.
	 */
	public boolean handleEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		return f != null ? ((Boolean) f.invoke(this, event)).booleanValue()
				: super.handleEvent(event);
	}

	/**
	 * Boxes the flag before the call. isFocusable reads back only through its own entry or
	 * JSpinner.
	 */
	public void setFocusable(boolean focusable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * Passes four arguments, one fewer than the overload with a command string, through the shared
	 * "registerKeyboardAction" function.
	 */
	public void registerKeyboardAction(ActionListener action,
			KeyStroke keyStroke, int condition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, action, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	/**
	 * Boxes the flag. getAutoscrolls follows its own entry.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Casts the result to JComponent; nil is returned as null.
	 */
	public JComponent getEditor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getEditor");
		return f != null ? (JComponent) f.invoke(this) : super.getEditor();
	}

	/**
	 * Passes the caller's Rectangle to the function. Whether it is filled in is up to the
	 * function; otherwise JSpinner decides.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	/**
	 * Replaces the inherited validate when mapped. validateTree has its own entry.
	 */
	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	/**
	 * Boxes the index as Integer and casts the result to Component. Out-of-range handling belongs
	 * to the function or to JSpinner.
	 */
	public Component getComponent(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		return f != null ? (Component) f.invoke(this, Integer.valueOf(index))
				: super.getComponent(index);
	}

	/**
	 * Declares public where JSpinner declares createEditor protected. The model is passed through,
	 * and the JComponent the function returns is this method's result.
	 */
	public JComponent createEditor(SpinnerModel model) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createEditor");
		return f != null ? (JComponent) f.invoke(this, model) : super
				.createEditor(model);
	}

	/**
	 * Boxes the four ints for "reshape", which is a separate entry from setBounds and "setSize".
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * Boxes the coordinates. "inside" is separate from "contains", so mapping one does not
	 * redirect the other.
	 */
	public boolean inside(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		return f != null ? ((Boolean) f.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.inside(x, y);
	}

	/**
	 * Passes three arguments to the "setLocation" function shared with setLocation(Point).
	 */
	public void setLocation(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	public boolean mouseDown(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue()
				: super.mouseDown(event, x, y);
	}

	/**
	 * Boxes the shorts with Short.valueOf, which separates this call from the int and byte
	 * overloads of the shared "firePropertyChange" function.
	 */
	public void firePropertyChange(String propertyName, short oldValue,
			short newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Short.valueOf(oldValue),
					Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Boxes the id as Integer. getFocusTraversalKeys and setFocusTraversalKeys have their own
	 * entries.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return f != null ? ((Boolean) f.invoke(this, Integer.valueOf(id)))
				.booleanValue() : super.areFocusTraversalKeysSet(id);
	}

	public boolean mouseDrag(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue()
				: super.mouseDrag(event, x, y);
	}

	/**
	 * With a function mapped, JSpinner keeps its earlier preferred size. isPreferredSizeSet and
	 * getPreferredSize reflect that unless they are mapped too.
	 */
	public void setPreferredSize(Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	/**
	 * Follows the same rule as the other paint hooks. paintAll has its own entry, separate from
	 * paint.
	 */
	public void paintAll(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-parameter form: three arguments here, two
	 * there.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * Casts the result to the nested Component.BaselineResizeBehavior enum; nil is returned as
	 * null.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return f != null ? (Component.BaselineResizeBehavior) f.invoke(this)
				: super.getBaselineResizeBehavior();
	}

	/**
	 * Boxes the coordinates for "move", a separate entry from "setLocation".
	 */
	public void move(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		return f != null ? (ContainerListener[]) f.invoke(this) : super
				.getContainerListeners();
	}

	/**
	 * Returns the function's String as is; JSpinner's identifier is used only on the fallback
	 * path.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		return f != null ? (String) f.invoke(this) : super.getUIClassID();
	}

	/**
	 * Shares "paintImmediately" with the four-int overload: two arguments here, five there.
	 */
	public void paintImmediately(Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	/**
	 * Calls the function with the instance alone, the one-argument case of the "getMousePosition"
	 * function.
	 */
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point) f.invoke(this) : super.getMousePosition();
	}

	/**
	 * Declares public where Component declares it protected. With a function mapped, focus
	 * listeners are told of the event only if the function does so.
	 */
	public void processFocusEvent(FocusEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * Narrows the function's number with intValue. getY, getWidth and getHeight each have their
	 * own entry.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getX();
	}

	/**
	 * Declares public where JSpinner declares it protected. With a function mapped, listeners
	 * added through addChangeListener learn of the change only if the function notifies them.
	 */
	public void fireStateChanged() {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
		if (f != null)
			f.invoke(this);
		else
			super.fireStateChanged();
	}

	/**
	 * Removes the listener from JSpinner's list only on the fallback path.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * Boxes the four ints, so the shared "paintImmediately" function gets five arguments.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * Declares public where Component declares it protected. With a function mapped, hierarchy
	 * listeners hear of the event only through the function.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * With a function mapped, JSpinner does not store the name, so getName on its fallback path
	 * still returns the previous one.
	 */
	public void setName(String name) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null)
			f.invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * Boxes the flag. getIgnoreRepaint follows its own entry.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Shares "findComponentAt" with the Point overload: three arguments here, two there.
	 */
	public Component findComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component) f.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.findComponentAt(x, y);
	}

	/**
	 * Replaces the inherited invalidate when mapped. invalidate is looked up under its own name,
	 * separately from validate and revalidate.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Returns the function's Component and passes a boxed Integer as the third argument. Among the
	 * three-argument add calls, that is what separates this form.
	 */
	public Component add(Component comp, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		return f != null ? (Component) f.invoke(this, comp,
				Integer.valueOf(index)) : super.add(comp, index);
	}

	/**
	 * Narrows the function's number with intValue; getSize and getBounds are separate entries.
	 */
	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getWidth();
	}

	/**
	 * Passes the Graphics to the function. When one is mapped, the inherited update, and any paint
	 * it would lead to, does not run.
	 */
	public void update(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.update(graphics);
	}

	/**
	 * Requires a real FocusListener array for the cast.
	 */
	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		return f != null ? (FocusListener[]) f.invoke(this) : super
				.getFocusListeners();
	}

	/**
	 * Has its own entry for the older layout method, separate from doLayout.
	 */
	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	/**
	 * Removes the listener from JSpinner's list only on the fallback path.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * Requires a real KeyStroke array for the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return f != null ? (KeyStroke[]) f.invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	/**
	 * Calls the shared "enable" function with the instance alone.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	/**
	 * Returns the function's Boolean. The setter, setVerifyInputWhenFocusTarget, has its own
	 * entry.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Casts the result to InputVerifier; nil is returned as null.
	 */
	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		return f != null ? (InputVerifier) f.invoke(this) : super
				.getInputVerifier();
	}

	/**
	 * With a function mapped, JSpinner does not store the cursor, so getCursor and isCursorSet on
	 * their fallback paths still see the previous state.
	 */
	public void setCursor(Cursor cursor) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Returns the function's Component; called with two arguments, like add(PopupMenu).
	 */
	public Component add(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		return f != null ? (Component) f.invoke(this, comp) : super.add(comp);
	}

	/**
	 * Declares public where JSpinner declares it protected. The String it returns comes from the
	 * function when one is mapped.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		return f != null ? (String) f.invoke(this) : super.paramString();
	}

	/**
	 * Registration follows the same rule as the other add-listener methods.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * Declares public where Component declares it protected. Mouse listeners are notified through
	 * it only on the fallback path.
	 */
	public void processMouseEvent(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload: two arguments here, one there.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (String) f.invoke(this, event) : super
				.getToolTipText(event);
	}

	/**
	 * Declares public where Component declares it protected. Component listeners hear of the event
	 * only on the fallback path or through the function.
	 */
	public void processComponentEvent(ComponentEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * Boxes the key code as Integer. keyUp is a separate entry.
	 */
	public boolean keyDown(Event event, int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(key)))
				.booleanValue() : super.keyDown(event, key);
	}

	/**
	 * Returns the function's Boolean, independent of any setter call that took the mapped path.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	/**
	 * Casts the result to Graphics; nil is returned as null.
	 */
	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return f != null ? (Graphics) f.invoke(this) : super.getGraphics();
	}

	/**
	 * Shares "getComponentAt" with the Point overload: three arguments here, two there.
	 */
	public Component getComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component) f.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). Here the function's result is discarded,
	 * but the other overload needs it to be a Boolean.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Removes the listener from JSpinner's list only on the fallback path.
	 */
	public void removeChangeListener(ChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeChangeListener(listener);
	}

	/**
	 * Boxes the coordinates for "locate", separate from getComponentAt and findComponentAt.
	 */
	public Component locate(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		return f != null ? (Component) f.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.locate(x, y);
	}

	/**
	 * Registration follows the same rule as the other add-listener methods. fireVetoableChange, on
	 * its fallback path, consults only listeners stored by JSpinner.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * Follows the same rule as the other Graphics hooks. paintChildren has its own entry.
	 */
	public void paintChildren(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	/**
	 * Calls the function with the instance alone, the one-argument case of "getToolTipText".
	 */
	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (String) f.invoke(this) : super.getToolTipText();
	}

	/**
	 * Passes two arguments, the same arity as setUI(ComponentUI), which shares the "setUI"
	 * function.
	 */
	public void setUI(SpinnerUI ui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Shares "getSize" with getSize(Dimension): one argument here, two there.
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) f.invoke(this) : super.getSize();
	}

	/**
	 * Replaces the inherited reset when mapped. getRegisteredKeyStrokes then still reports the old
	 * bindings unless it is mapped too.
	 */
	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Registration follows the same rule as the other add-listener methods. fireStateChanged, on
	 * its fallback path, only reaches listeners stored by JSpinner.
	 */
	public void addChangeListener(ChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addChangeListener(listener);
	}

	/**
	 * Passes each boolean as the shared Boolean.TRUE or Boolean.FALSE. This is how the
	 * "firePropertyChange" function can recognise this overload.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue,
			boolean newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue ? Boolean.TRUE
					: Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Calls the "list" function with the instance alone.
	 */
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	/**
	 * Boxes the id and passes the raw Set unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keyStrokes) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, Integer.valueOf(id), keyStrokes);
		else
			super.setFocusTraversalKeys(id, keyStrokes);
	}

	/**
	 * Registration follows the same rule as the other add-listener methods.
	 */
	public void addContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * Has its own entry, separate from show and setVisible.
	 */
	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	/**
	 * Replaces the inherited UI refresh when mapped. setUI and getUI keep their own entries.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Casts the result to Point. The older location method is separate from getLocation.
	 */
	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		return f != null ? (Point) f.invoke(this) : super.location();
	}

	/**
	 * Registration follows the same rule as the other add-listener methods.
	 */
	public void addKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * Replaces the JSpinner setter when mapped. getBackground and isBackgroundSet then report the
	 * previous state unless mapped too.
	 */
	public void setBackground(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			f.invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * Declares public where Component declares it protected. Hierarchy-bounds listeners hear of
	 * the event only through the fallback or the function.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * Has its own entry, separate from getMinimumSize.
	 */
	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return f != null ? (Dimension) f.invoke(this) : super.minimumSize();
	}

	/**
	 * Casts the result to Font. setFont and isFontSet are separate entries.
	 */
	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		return f != null ? (Font) f.invoke(this) : super.getFont();
	}

	/**
	 * Returns the function's Boolean.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isValidateRoot();
	}

	/**
	 * Passes two arguments, instance and Dimension, to the shared "getSize" function.
	 */
	public Dimension getSize(Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) f.invoke(this, dimension) : super
				.getSize(dimension);
	}

	/**
	 * Has its own entry. On the fallback path JSpinner delivers the event.
	 */
	public void deliverEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * Boxes the float as Float; getAlignmentY reads back through Number.floatValue.
	 */
	public void setAlignmentY(float alignment) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentY(alignment);
	}

	/**
	 * With a function mapped, JSpinner keeps its earlier maximum size, which isMaximumSizeSet and
	 * getMaximumSize then still reflect.
	 */
	public void setMaximumSize(Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	/**
	 * Removes the listener from JSpinner's list only on the fallback path.
	 */
	public void removeContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * Passes the values without boxing, so the function sees the caller's own objects. A boxed
	 * Integer passed here cannot be told apart from the int overload's call.
	 */
	public void firePropertyChange(String propertyName, Object oldValue,
			Object newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Has its own entry, separate from requestFocus and requestFocusInWindow.
	 */
	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Passes two arguments, the same arity as repaint(long). The function must tell the Rectangle
	 * from the Number.
	 */
	public void repaint(Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	/**
	 * Requires a real HierarchyBoundsListener array for the cast.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return f != null ? (HierarchyBoundsListener[]) f.invoke(this) : super
				.getHierarchyBoundsListeners();
	}

	/**
	 * Shares "removePropertyChangeListener" with the two-parameter form: two arguments here, three
	 * there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * Returns the function's result uncast, so it need not be an instance of this class. On the
	 * fallback path the inherited clone runs, and any CloneNotSupportedException it throws reaches
	 * the caller.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		return f != null ? f.invoke(this) : super.clone();
	}

	/**
	 * Routes toString through the table too, so string concatenation or printing of the instance
	 * runs the mapped function if there is one.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		return f != null ? (String) f.invoke(this) : super.toString();
	}

	/**
	 * Follows the same rule as the other Graphics hooks. paintComponents has its own entry.
	 */
	public void paintComponents(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * Replaces the inherited addNotify entirely when mapped, just as removeNotify does.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Registration follows the same rule as the other add-listener methods.
	 */
	public void addFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * Boxes the key code as Integer and returns the function's Boolean.
	 */
	public boolean keyUp(Event event, int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(key)))
				.booleanValue() : super.keyUp(event, key);
	}

	/**
	 * Returns the function's Boolean here, while the no-argument requestFocus discards it. The
	 * shared function must return a Boolean at least when called with two arguments.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return f != null ? ((Boolean) f.invoke(this, temporary ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super
				.requestFocus(temporary);
	}

	/**
	 * Shares "createVolatileImage" with the three-parameter form: three arguments here, four
	 * there.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return f != null ? (VolatileImage) f.invoke(this,
				Integer.valueOf(width), Integer.valueOf(height)) : super
				.createVolatileImage(width, height);
	}

	/**
	 * Returns the function's Boolean.
	 */
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isPreferredSizeSet();
	}

	/**
	 * Casts the result to Container; getRootPane is looked up separately.
	 */
	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		return f != null ? (Container) f.invoke(this) : super
				.getTopLevelAncestor();
	}

	/**
	 * Returns the function's Boolean; setRequestFocusEnabled has its own entry.
	 */
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isRequestFocusEnabled();
	}

	/**
	 * Casts the result to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		return f != null ? (ComponentOrientation) f.invoke(this) : super
				.getComponentOrientation();
	}

	/**
	 * Has its own entry, separate from getSize.
	 */
	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		return f != null ? (Dimension) f.invoke(this) : super.size();
	}

	/**
	 * Casts the result to ColorModel.
	 */
	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		return f != null ? (ColorModel) f.invoke(this) : super.getColorModel();
	}

	/**
	 * Casts the result to Locale; nil is returned as null.
	 */
	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		return f != null ? (Locale) f.invoke(this) : super.getLocale();
	}

	/**
	 * Follows the same rule as the other Graphics hooks. print has its own entry.
	 */
	public void print(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.print(graphics);
	}

	/**
	 * Boxes the flag before the call.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * Boxes the bytes with Byte.valueOf, which separates this call from the short and int
	 * overloads.
	 */
	public void firePropertyChange(String propertyName, byte oldValue,
			byte newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Byte.valueOf(oldValue),
					Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Requires a real ChangeListener array for the cast.
	 */
	public ChangeListener[] getChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
		return f != null ? (ChangeListener[]) f.invoke(this) : super
				.getChangeListeners();
	}

	/**
	 * Boxes the two ints, so the shared "setSize" function gets three arguments.
	 */
	public void setSize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * Passes the event and the second object unchanged and returns the function's Boolean.
	 */
	public boolean lostFocus(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		return f != null ? ((Boolean) f.invoke(this, event, what))
				.booleanValue() : super.lostFocus(event, what);
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload: one argument here, two there. Both
	 * need a Boolean back.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.requestFocusInWindow();
	}

	/**
	 * Returns the function's Boolean, independent of setBackground when that takes the mapped
	 * path.
	 */
	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isBackgroundSet();
	}

	/**
	 * Removes the listener from JSpinner's list only on the fallback path.
	 */
	public void removeKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * Registration follows the same rule as the other add-listener methods.
	 */
	public void addMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * Returns the function's Boolean.
	 */
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isDisplayable();
	}

	/**
	 * Has its own entry among the focus-transfer methods.
	 */
	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Follows the same rule as the other Graphics hooks. printComponent has its own entry.
	 */
	public void printComponent(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	/**
	 * Has its own entry, separate from getBounds.
	 */
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		return f != null ? (Rectangle) f.invoke(this) : super.bounds();
	}

	/**
	 * Casts the result to Point; nil is returned as null.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		return f != null ? (Point) f.invoke(this, event) : super
				.getToolTipLocation(event);
	}

	/**
	 * Boxes the four ints, so the shared "repaint" function gets five arguments.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * Replaces the inherited revalidate when mapped.
	 */
	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Calls the "getBounds" function with the instance alone.
	 */
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) f.invoke(this) : super.getBounds();
	}

	/**
	 * Requires a real MouseMotionListener array for the cast.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		return f != null ? (MouseMotionListener[]) f.invoke(this) : super
				.getMouseMotionListeners();
	}

	/**
	 * Declares public where Component declares it protected. The function gets the existing event
	 * and then the new one, and its AWTEvent result, or nil, is returned.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		return f != null ? (AWTEvent) f.invoke(this, existingEvent, newEvent)
				: super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Passes two arguments to the shared "findComponentAt" function.
	 */
	public Component findComponentAt(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component) f.invoke(this, point) : super
				.findComponentAt(point);
	}

	/**
	 * Has its own entry, separate from the older preferredSize.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		return f != null ? (Dimension) f.invoke(this) : super
				.getPreferredSize();
	}

	/**
	 * Narrows the function's number with intValue.
	 */
	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getY();
	}

	/**
	 * Returns the function's Boolean.
	 */
	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isManagingFocus();
	}

	/**
	 * Returns the function's Boolean.
	 */
	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isForegroundSet();
	}

	/**
	 * Calls the shared "getPropertyChangeListeners" function with the instance alone.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) f.invoke(this) : super
				.getPropertyChangeListeners();
	}

	/**
	 * Boxes the index as Integer. getComponentZOrder has its own entry.
	 */
	public void setComponentZOrder(Component comp, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * With a function mapped, JSpinner does not store the menu, so getComponentPopupMenu on its
	 * fallback path keeps the previous one.
	 */
	public void setComponentPopupMenu(JPopupMenu menu) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, menu);
		else
			super.setComponentPopupMenu(menu);
	}

	/**
	 * Casts the result to Container. Any code here that reads the parent goes through this same
	 * lookup.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		return f != null ? (Container) f.invoke(this) : super.getParent();
	}

	/**
	 * Casts the result to Color.
	 */
	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		return f != null ? (Color) f.invoke(this) : super.getForeground();
	}

	/**
	 * Returns the function's Boolean. hasFocus is looked up separately.
	 */
	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusOwner();
	}

	/**
	 * Replaces the inherited layout pass when mapped.
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Passes the event and the second object unchanged and returns the function's Boolean.
	 */
	public boolean gotFocus(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return f != null ? ((Boolean) f.invoke(this, event, what))
				.booleanValue() : super.gotFocus(event, what);
	}

	/**
	 * Returns the function's Boolean.
	 */
	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isPaintingTile();
	}

	/**
	 * Returns the function's Boolean, independent of the isVisible entry.
	 */
	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isShowing();
	}

	/**
	 * Calls the "getLocation" function with the instance alone.
	 */
	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) f.invoke(this) : super.getLocation();
	}

	/**
	 * With a function mapped, JSpinner keeps the old font, which getFont and isFontSet then still
	 * report on their fallback paths.
	 */
	public void setFont(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null)
			f.invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * Casts the result to Color.
	 */
	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		return f != null ? (Color) f.invoke(this) : super.getBackground();
	}

	/**
	 * Registration follows the same rule as the other add-listener methods.
	 */
	public void addAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * Casts the result to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		return f != null ? (FontMetrics) f.invoke(this, font) : super
				.getFontMetrics(font);
	}

	/**
	 * Passes two arguments to the shared "setBounds" function.
	 */
	public void setBounds(Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	/**
	 * Boxes the options as Integer; getDebugGraphicsOptions narrows back with intValue.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * Boxes width and height, so the shared "prepareImage" function gets five arguments.
	 */
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) f.invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), observer))
				.booleanValue() : super.prepareImage(image, width, height,
				observer);
	}

	/**
	 * Requires a real KeyListener array for the cast.
	 */
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		return f != null ? (KeyListener[]) f.invoke(this) : super
				.getKeyListeners();
	}

	/**
	 * Casts the result to Border.
	 */
	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		return f != null ? (Border) f.invoke(this) : super.getBorder();
	}

	/**
	 * Returns the function's Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getInheritsPopupMenu();
	}

	/**
	 * Boxes the flag before the call.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * Boxes the index as Integer, which separates this call from the Component and MenuComponent
	 * remove overloads.
	 */
	public void remove(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	/**
	 * Returns the function's Boolean.
	 */
	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getAutoscrolls();
	}

	/**
	 * Narrows the function's number with intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getDebugGraphicsOptions();
	}

	/**
	 * Casts the result to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		return f != null ? (TransferHandler) f.invoke(this) : super
				.getTransferHandler();
	}

	/**
	 * Boxes all five ints, so the function gets seven arguments. Its Boolean is returned as is.
	 */
	public boolean imageUpdate(Image image, int infoFlags, int x, int y,
			int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		return f != null ? ((Boolean) f.invoke(this, image,
				Integer.valueOf(infoFlags), Integer.valueOf(x),
				Integer.valueOf(y), Integer.valueOf(width),
				Integer.valueOf(height))).booleanValue() : super.imageUpdate(
				image, infoFlags, x, y, width, height);
	}

	/**
	 * Reads the result through Number.floatValue, so a Clojure ratio 1/2 gives 0.5 and a Double
	 * 0.25 gives 0.25.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		return f != null ? ((Number) f.invoke(this)).floatValue() : super
				.getAlignmentX();
	}

	/**
	 * Passes four arguments. On the fallback path the AWTException declared here comes from
	 * JSpinner.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities capabilities) throws AWTException {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return f != null ? (VolatileImage) f.invoke(this,
				Integer.valueOf(width), Integer.valueOf(height), capabilities)
				: super.createVolatileImage(width, height, capabilities);
	}

	/**
	 * Passes three arguments to the shared "removePropertyChangeListener" function.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * Requires a real ComponentListener array for the cast.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		return f != null ? (ComponentListener[]) f.invoke(this) : super
				.getComponentListeners();
	}

	/**
	 * Casts the result to Dimension.
	 */
	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		return f != null ? (Dimension) f.invoke(this) : super.getMaximumSize();
	}

	/**
	 * Casts the result to JToolTip.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		return f != null ? (JToolTip) f.invoke(this) : super.createToolTip();
	}

	/**
	 * Removes the listener from JSpinner's list only on the fallback path.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * Returns the function's Boolean.
	 */
	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFontSet();
	}

	/**
	 * Returns the function's Boolean. setEnabled, enable and disable each have their own entry.
	 */
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isEnabled();
	}

	/**
	 * Casts the result to Point.
	 */
	public Point getPopupLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		return f != null ? (Point) f.invoke(this, event) : super
				.getPopupLocation(event);
	}

	/**
	 * With a function mapped, JSpinner does not record the component, so getNextFocusableComponent
	 * on its fallback path keeps the earlier value.
	 */
	public void setNextFocusableComponent(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * Removes the listener from JSpinner's list only on the fallback path.
	 */
	public void removeMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * On the fallback path JSpinner commits the edit and may throw the declared ParseException; a
	 * mapped function replaces that step.
	 */
	public void commitEdit() throws ParseException {
		IFn f = (IFn) RT.get(__clojureFnMap, "commitEdit");
		if (f != null)
			f.invoke(this);
		else
			super.commitEdit();
	}

	/**
	 * Casts the result to DropTarget.
	 */
	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		return f != null ? (DropTarget) f.invoke(this) : super.getDropTarget();
	}

	/**
	 * Boxes the ints with Integer.valueOf, the same boxed type a caller of the Object overload
	 * could pass.
	 */
	public void firePropertyChange(String propertyName, int oldValue,
			int newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Integer.valueOf(oldValue),
					Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Declares public where Component declares it protected. Input method listeners hear of the
	 * event only on the fallback path or through the function.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * Casts the result to InputContext.
	 */
	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		return f != null ? (InputContext) f.invoke(this) : super
				.getInputContext();
	}

	/**
	 * Passes two arguments to the shared "getComponentAt" function.
	 */
	public Component getComponentAt(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component) f.invoke(this, point) : super
				.getComponentAt(point);
	}

	/**
	 * Boxes the two ints, giving the shared "resize" function three arguments.
	 */
	public void resize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * Requires a real MouseListener array for the cast.
	 */
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		return f != null ? (MouseListener[]) f.invoke(this) : super
				.getMouseListeners();
	}

	/**
	 * Returns the function's Boolean.
	 */
	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isCursorSet();
	}

	/**
	 * With a function mapped, JSpinner keeps the previous policy, which getFocusTraversalPolicy
	 * then returns on its fallback path.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Declares public where Component declares it protected. On the fallback path AWT hands events
	 * on to the narrower process methods, which are overridden here too. A mapped function
	 * replaces that hand-off.
	 */
	public void processEvent(AWTEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processEvent(event);
	}

	/**
	 * Casts the result to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return f != null ? (AccessibleContext) f.invoke(this) : super
				.getAccessibleContext();
	}

	/**
	 * Returns the function's Boolean.
	 */
	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusTraversable();
	}

	/**
	 * Boxes the flag before the call.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * Casts the result to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return f != null ? (FocusTraversalPolicy) f.invoke(this) : super
				.getFocusTraversalPolicy();
	}

	/**
	 * Boxes the flag before the call.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * Shares "createImage" with createImage(int, int): two arguments here, three there.
	 */
	public Image createImage(ImageProducer producer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		return f != null ? (Image) f.invoke(this, producer) : super
				.createImage(producer);
	}

	/**
	 * Passes two arguments, the same arity as the other remove overloads. Only the MenuComponent
	 * type identifies this one.
	 */
	public void remove(MenuComponent component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * Has its own entry, separate from getInsets.
	 */
	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		return f != null ? (Insets) f.invoke(this) : super.insets();
	}

	/**
	 * Boxes the id and casts the result to the raw Set type.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return f != null ? (Set) f.invoke(this, Integer.valueOf(id)) : super
				.getFocusTraversalKeys(id);
	}

	/**
	 * Declares public where Component declares it protected. Motion listeners are notified only on
	 * the fallback path or through the function.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * Casts the result to Component.
	 */
	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		return f != null ? (Component) f.invoke(this) : super
				.getNextFocusableComponent();
	}

	/**
	 * Calls the shared "addPropertyChangeListener" function with two arguments.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * Requires a real MouseWheelListener array for the cast.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		return f != null ? (MouseWheelListener[]) f.invoke(this) : super
				.getMouseWheelListeners();
	}

	/**
	 * With a function mapped, JSpinner keeps its earlier minimum size.
	 */
	public void setMinimumSize(Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	/**
	 * Removes the listener from JSpinner's list only on the fallback path.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * With a function mapped, JSpinner does not store the text, so getToolTipText on its fallback
	 * path keeps the old text.
	 */
	public void setToolTipText(String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * Has its own entry among the focus methods.
	 */
	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Returns the function's Boolean.
	 */
	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isPaintingOrigin();
	}

	/**
	 * Reads the result through Number.floatValue, like getAlignmentX.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		return f != null ? ((Number) f.invoke(this)).floatValue() : super
				.getAlignmentY();
	}

	/**
	 * Boxes width and height for the shared "createImage" function.
	 */
	public Image createImage(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		return f != null ? (Image) f.invoke(this, Integer.valueOf(width),
				Integer.valueOf(height)) : super.createImage(width, height);
	}

	/**
	 * Replaces the inherited removal of all children when mapped.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Returns the function's result uncast, like getValue.
	 */
	public Object getNextValue() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextValue");
		return f != null ? f.invoke(this) : super.getNextValue();
	}

	/**
	 * Passes the event and the second object unchanged and returns the function's Boolean.
	 */
	public boolean action(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		return f != null ? ((Boolean) f.invoke(this, event, what))
				.booleanValue() : super.action(event, what);
	}

	/**
	 * Declares public where Container declares it protected. A mapped function replaces the
	 * inherited tree validation.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Boxes the doubles with Double.valueOf, which lets the function separate this call from the
	 * float overload.
	 */
	public void firePropertyChange(String propertyName, double oldValue,
			double newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Double.valueOf(oldValue),
					Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Passes a shared Boolean constant and needs a Boolean back.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) f.invoke(this, temporary ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(temporary);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload: two arguments here, one there.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) f.invoke(this, container)).booleanValue()
				: super.isFocusCycleRoot(container);
	}

	/**
	 * Declares public where JComponent declares it protected. Key listeners and key bindings are
	 * reached only on the fallback path or through the function.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * Registration follows the same rule as the other add-listener methods.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * Casts the result to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		return f != null ? (ComponentPeer) f.invoke(this) : super.getPeer();
	}

	/**
	 * Registration follows the same rule as the other add-listener methods.
	 */
	public void addComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * Returns the function's Boolean.
	 */
	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.hasFocus();
	}

	/**
	 * Returns the function's Boolean.
	 */
	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.requestDefaultFocus();
	}

	/**
	 * Removes the listener from JSpinner's list only on the fallback path.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * Boxes the coordinates as Integer and returns the function's Boolean.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue()
				: super.mouseEnter(event, x, y);
	}

	/**
	 * With a function mapped, JSpinner does not store the verifier, so getInputVerifier on its
	 * fallback path keeps the old one.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	/**
	 * With a function mapped, JSpinner keeps its current model. getModel, getValue and the editor
	 * therefore stay tied to it unless they are mapped too.
	 */
	public void setModel(SpinnerModel model) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
		if (f != null)
			f.invoke(this, model);
		else
			super.setModel(model);
	}

	/**
	 * Boxes width and height and narrows the result with intValue.
	 */
	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		return f != null ? ((Number) f.invoke(this, Integer.valueOf(width),
				Integer.valueOf(height))).intValue() : super.getBaseline(width,
				height);
	}

	/**
	 * Declares public where JComponent declares it protected. It has its own entry, separate from
	 * processKeyEvent.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * Boxes the flag. isEnabled reports the new state only on the fallback path or when it is
	 * mapped consistently.
	 */
	public void setEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * Boxes the flag; isOpaque follows its own entry.
	 */
	public void setOpaque(boolean opaque) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			f.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	/**
	 * Declares public where Container declares addImpl protected. It is looked up under its own
	 * name, separately from the "add" overloads, so one can be replaced without the other.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			f.invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getIgnoreRepaint();
	}

	/**
	 * Has no JSpinner method to fall back on, unlike every other override here. Without a
	 * "tag_name" function, the call throws UnsupportedOperationException with "tag_name" as its
	 * message. With one, the function's result is returned uncast, so any value can serve as the
	 * tag name.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return f.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}
}
