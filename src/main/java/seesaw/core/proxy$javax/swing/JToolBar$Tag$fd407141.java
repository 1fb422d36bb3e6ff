/*
 * Lets Clojure functions, held in a map that can be swapped at run time, take the place of the
 * JToolBar methods overridden here. Every override reads the volatile __clojureFnMap once and asks
 * RT.get for the function stored under the method's own name. If one is found, it calls that
 * function with the toolbar first and the arguments boxed; if not, it calls the JToolBar
 * implementation. __initClojureFnMappings installs the map, and __updateClojureFnMappings, which
 * must come after it, merges more entries in. Overloads share one key, so a single function must
 * handle every arity and argument type of that name, and tag_name alone has no superclass
 * fallback.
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
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy, which exposes the three map accessors below, and Tag, served here by
 * tag_name, which has no JToolBar counterpart. Each instance starts with a null map. Until
 * __initClojureFnMappings runs, every override takes the superclass path, because RT.get on a null
 * map yields null. That includes any override the JToolBar constructor calls, which is why
 * construction behaves exactly like a plain JToolBar.
 */
public class JToolBar$Tag$fd407141 extends JToolBar implements IProxy, Tag 
{
	/**
	 * Maps method-name strings to Clojure functions and stays null until initialised. It is
	 * volatile, so a map installed on one thread is seen on the next read from another thread,
	 * such as the Swing event thread. Each override copies it into a local once, so the lookup and
	 * the call always use the same map even if it is swapped meanwhile.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Hands s to JToolBar's String constructor; the map is still null during that call, so nothing
	 * mapped can run yet.
	 */
	public JToolBar$Tag$fd407141(String s) {
		super(s);
	}

	/**
	 * Hands i to JToolBar as the orientation; as with every constructor here, no mapped function
	 * can run until a map is installed afterwards.
	 */
	public JToolBar$Tag$fd407141(int i) {
		super(i);
	}

	/**
	 * Passes both the name and the orientation to the matching JToolBar constructor.
	 */
	public JToolBar$Tag$fd407141(String s, int i) {
		super(s, i);
	}

	/**
	 * Builds a JToolBar with its default name and orientation; the map remains null until
	 * __initClojureFnMappings is called.
	 */
	public JToolBar$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole map and drops earlier mappings. Keys must be method-name strings because
	 * every override looks up a string literal. Values must be IFn instances because the overrides
	 * cast them before calling, so any other value type fails with ClassCastException at call
	 * time. This must run before __updateClojureFnMappings, which dereferences the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Conses m onto the current persistent map, which adds each entry of a map argument, with m's
	 * function winning on a repeated key. For example, {"paint" f1} updated with {"paint" f2,
	 * "getX" g} yields {"paint" f2, "getX" g}. The old map object is left unchanged and the field
	 * is repointed. A null current map fails here, so initialise first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
		.cons(m);
	}

	/**
	 * Returns the live reference. Because the map is persistent, later init or update calls
	 * repoint the field instead of altering what an earlier caller holds.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shows the rule every boolean override follows: the function's result is cast to Boolean and
	 * auto-unboxed. The function must therefore return a java.lang.Boolean; nil throws
	 * NullPointerException and any other class throws ClassCastException.
	 */
	public boolean isLightweight() {
		// RT.get returns null both for a missing key and for a null map, so an uninitialised
		// instance and an unmapped name behave the same way and fall through to super.
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return f != null ? (Boolean) ((IFn) f).invoke(this)
		: super.isLightweight();
	}

	/**
	 * With a mapping, the function replaces the superclass call completely and
	 * super.removeHierarchyBoundsListener is not invoked. If the function calls this same method
	 * on the toolbar, dispatch re-enters this override and finds the same function again instead
	 * of reaching JToolBar.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeHierarchyBoundsListener(l);
	}

	/**
	 * Reference results are cast to the declared type, here Dimension. A nil result reaches the
	 * caller as null, and a value of another class throws ClassCastException. This key is separate
	 * from "getPreferredSize", so mapping one leaves the other on the superclass.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super
		.preferredSize();
	}

	/**
	 * The listener reaches the function unchanged; whether anything is detached depends entirely
	 * on which path runs.
	 */
	public void removeComponentListener(ComponentListener l) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeComponentListener(l);
	}

	/**
	 * Declared public although JComponent declares it protected, so code outside the class
	 * hierarchy can call it directly. The wheel event then goes to the mapped function or to the
	 * superclass dispatch.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	/**
	 * Also widened to public from Container's protected declaration; without a mapping, the
	 * container event follows the inherited listener dispatch.
	 */
	public void processContainerEvent(ContainerEvent e) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	/**
	 * A boolean argument is passed as the shared Boolean.TRUE or Boolean.FALSE instance. For
	 * example, setBorderPainted(false) invokes f with this and Boolean.FALSE.
	 */
	public void setBorderPainted(boolean b) {
		Object f = RT.get(__clojureFnMap, "setBorderPainted");
		if (f != null)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(b);
	}

	/**
	 * Shares the "getMousePosition" key with the no-argument overload. This one calls the function
	 * with two arguments (this and a Boolean) and the other with one, so the function needs both
	 * arities.
	 */
	public Point getMousePosition(boolean x) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point) ((IFn) f).invoke(this, x ? Boolean.TRUE
				: Boolean.FALSE) : super.getMousePosition(x);
	}

	/**
	 * The orientation object passes through as is; the superclass path applies it to this
	 * container and its children.
	 */
	public void applyComponentOrientation(ComponentOrientation o) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, o);
		else
			super.applyComponentOrientation(o);
	}

	/**
	 * All nine firePropertyChange overloads call the function with four arguments, so the class of
	 * the boxed old and new values is the only hint about which overload ran. Here both arrive as
	 * Float; for example, (name, 1.5f, 2.0f) becomes this, name, Float 1.5 and Float 2.0.
	 */
	public void firePropertyChange(String s, float i, float j) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, Float.valueOf(i), Float.valueOf(j));
		else
			super.firePropertyChange(s, i, j);
	}

	/**
	 * The flag is boxed as in setBorderPainted. show(boolean), show() and hide() use their own
	 * keys, so mapping "setVisible" alone does not intercept those calls.
	 */
	public void setVisible(boolean b) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(b);
	}

	/**
	 * The function must return a real VetoableChangeListener[] (or an array of a subtype); a
	 * Clojure vector or an Object[] fails the array cast.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return f != null ? (VetoableChangeListener[]) ((IFn) f).invoke(this)
		: super.getVetoableChangeListeners();
	}

	/**
	 * Shares the "setUI" key with setUI(ComponentUI) further down. Both call the function at the
	 * same arity, so it receives either a ToolBarUI or a plain ComponentUI and must accept both.
	 */
	public void setUI(ToolBarUI u) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, u);
		else
			super.setUI(u);
	}

	/**
	 * Seven add overloads share the "add" key. Arity 2 covers add(Component), add(PopupMenu) and
	 * add(Action). Arity 3 covers add(Component, Object), add(String, Component) and
	 * add(Component, int). Arity 4 covers add(Component, Object, int). One function must dispatch
	 * on argument count and type, and only some overloads use its return value.
	 */
	public void add(Component c, Object o) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, c, o);
		else
			super.add(c, o);
	}

	/**
	 * int results go through Number.intValue, so any numeric type works: a Long 42 gives 42 and a
	 * Double 42.9 truncates to 42. nil throws NullPointerException and a non-number throws
	 * ClassCastException.
	 */
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
		.getHeight();
	}

	/**
	 * The Locale, possibly null, is forwarded untouched to whichever path handles it.
	 */
	public void setLocale(Locale l) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.setLocale(l);
	}

	/**
	 * With a mapping, the listener is registered only if the function does so.
	 * getMouseMotionListeners' superclass path lists only listeners that actually reached the
	 * superclass.
	 */
	public void addMouseMotionListener(MouseMotionListener l) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addMouseMotionListener(l);
	}

	/**
	 * The flag reaches the function as a Boolean constant; the function's return value is
	 * discarded, as in every void override here.
	 */
	public void enableInputMethods(boolean x) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((IFn) f).invoke(this, x ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(x);
	}

	/**
	 * int coordinates are boxed with Integer.valueOf, so the function receives this, the Event and
	 * two Integers; for example, (e, 5, 7) gives Integer 5 and Integer 7. The result is unboxed
	 * like every boolean override.
	 */
	public boolean mouseMove(Event e, int i, int j) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return f != null ? (Boolean) ((IFn) f).invoke(this, e,
				Integer.valueOf(i), Integer.valueOf(j))
		: super.mouseMove(e, i, j);
	}

	/**
	 * The Graphics object is passed straight through. With a mapping, super.paint is skipped, so
	 * paintComponent, paintBorder and paintChildren are not reached through it unless the function
	 * calls them.
	 */
	public void paint(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paint(g);
	}

	/**
	 * Shares "show" with show(): the function sees arity 2 here and arity 1 there.
	 */
	public void show(boolean x) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this, x ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(x);
	}

	/**
	 * Takes a raw Class. The result must be an EventListener[] or an array of a subtype such as
	 * MouseListener[], because array casts accept subtype arrays.
	 */
	public EventListener[] getListeners(Class c) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		return f != null ? (EventListener[]) ((IFn) f).invoke(this, c)
		: super.getListeners(c);
	}

	/**
	 * Like the other listener removals, this forwards the listener unchanged to the chosen path.
	 */
	public void removeMouseMotionListener(MouseMotionListener l) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeMouseMotionListener(l);
	}

	/**
	 * countComponents uses a different key, so the two counts can differ if only one of them is
	 * mapped.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()
		: super.getComponentCount();
	}

	/**
	 * The Boolean is unboxed on return, so returning a truthy non-Boolean such as a keyword throws
	 * ClassCastException.
	 */
	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super
		.isDoubleBuffered();
	}

	/**
	 * Shares "getInsets" with getInsets(Insets): the function sees arity 1 here and arity 2 there,
	 * where it also receives the Insets object to fill.
	 */
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
	}

	/**
	 * Shares its key with the three-argument overload. This one calls the function with five
	 * arguments (this, listener, command string, keystroke, boxed condition) and the other with
	 * four, so arity separates them.
	 */
	public void registerKeyboardAction(ActionListener a, String s, KeyStroke k,
			int i) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, a, s, k, Integer.valueOf(i));
		else
			super.registerKeyboardAction(a, s, k, i);
	}

	/**
	 * The supplied Insets is an out-parameter on the superclass path; on the function path it
	 * changes only if the function writes to it.
	 */
	public Insets getInsets(Insets i) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets) ((IFn) f).invoke(this, i) : super
		.getInsets(i);
	}

	/**
	 * Five repaint overloads share this key: arity 1 here, arity 2 for repaint(long) and
	 * repaint(Rectangle), arity 5 for repaint(int, int, int, int), and arity 6 for repaint(long,
	 * int, int, int, int). At arity 2, the function must tell a boxed long from a Rectangle.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Public here while JToolBar declares it protected. The result is cast to
	 * PropertyChangeListener, and a nil result comes back as null.
	 */
	public PropertyChangeListener createActionChangeListener(JButton b) {
		Object f = RT.get(__clojureFnMap, "createActionChangeListener");
		return f != null ? (PropertyChangeListener) ((IFn) f).invoke(this, b)
		: super.createActionChangeListener(b);
	}

	/**
	 * The arity-4 member of the add group, with the index boxed as an Integer after the component
	 * and the constraints.
	 */
	public void add(Component c, Object o, int i) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, c, o, Integer.valueOf(i));
		else
			super.add(c, o, i);
	}

	/**
	 * Only the Container cast guards the function's result; a nil result is returned as null.
	 */
	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return f != null ? (Container) ((IFn) f).invoke(this) : super
		.getFocusCycleRootAncestor();
	}

	/**
	 * Public here, protected in JComponent. With a mapping, super.paintComponent is skipped, and
	 * with it the installed UI delegate's painting of the background.
	 */
	public void paintComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintComponent(g);
	}

	/**
	 * Graphics passes through unchanged; the superclass path prints each child component.
	 */
	public void printComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printComponents(g);
	}

	/**
	 * Both characters arrive as java.lang.Character; for example, a change from 'a' to 'b' invokes
	 * f with Character 'a' and Character 'b'.
	 */
	public void firePropertyChange(String s, char c, char d) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, Character.valueOf(c),
					Character.valueOf(d));
		else
			super.firePropertyChange(s, c, d);
	}

	/**
	 * No arguments beyond this; the mapped function is called for its side effect and its result
	 * is dropped.
	 */
	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The function must produce a Rectangle; the superclass computes the visible area from the
	 * component's ancestors.
	 */
	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super
		.getVisibleRect();
	}

	/**
	 * The long values are boxed through Clojure's Numbers.num instead of Long.valueOf, so they
	 * carry the numeric boxing that Clojure gives longs.
	 */
	public void firePropertyChange(String s, long i, long l) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, Numbers.num(i), Numbers.num(l));
		else
			super.firePropertyChange(s, i, l);
	}

	/**
	 * Five list overloads share "list": arity 1 for list(), arity 2 for list(PrintStream) and
	 * list(PrintWriter), and arity 3 for the two indented forms, where the indent arrives as an
	 * Integer.
	 */
	public void list(PrintStream o, int i) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, o, Integer.valueOf(i));
		else
			super.list(o, i);
	}

	/**
	 * The Boolean constant reaches the function; without a mapping, JToolBar's inherited setter
	 * updates the focus-traversal flag.
	 */
	public void setFocusTraversalKeysEnabled(boolean b) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(b);
	}

	/**
	 * An arity-2 member of the add group; a PopupMenu is not a Component, so a type check on the
	 * single argument tells it apart.
	 */
	public void add(PopupMenu p) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, p);
		else
			super.add(p);
	}

	/**
	 * The result must be a Component[]; an Object[] fails the array cast.
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return f != null ? (Component[]) ((IFn) f).invoke(this) : super
		.getComponents();
	}

	/**
	 * With a mapping, JComponent's setBorder does not run, so the border that the superclass
	 * stores changes only if the function changes it.
	 */
	public void setBorder(Border b) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((IFn) f).invoke(this, b);
		else
			super.setBorder(b);
	}

	/**
	 * Arity 2 with a PrintStream, the same arity as list(PrintWriter).
	 */
	public void list(PrintStream o) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, o);
		else
			super.list(o);
	}

	/**
	 * Shares "enable" with enable(): arity 2 with a Boolean here, arity 1 there.
	 */
	public void enable(boolean x) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this, x ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(x);
	}

	/**
	 * An arity-3 member of the add group whose first argument is a String; the result is cast to
	 * Component.
	 */
	public Component add(String s, Component c) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, s, c) : super
		.add(s, c);
	}

	/**
	 * Widened from JComponent's protected declaration; the returned Graphics is cast and passed
	 * back to the caller.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		return f != null ? (Graphics) ((IFn) f).invoke(this, g) : super
		.getComponentGraphics(g);
	}

	/**
	 * The result is cast to JRootPane, and nil gives null just as a toolbar with no root pane
	 * would.
	 */
	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return f != null ? (JRootPane) ((IFn) f).invoke(this) : super
		.getRootPane();
	}

	/**
	 * Shares its key with isFocusCycleRoot(Container): arity 1 here, arity 2 there.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super
		.isFocusCycleRoot();
	}

	/**
	 * Both paths return the popup menu as a JPopupMenu or null.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return f != null ? (JPopupMenu) ((IFn) f).invoke(this) : super
		.getComponentPopupMenu();
	}

	/**
	 * The array cast requires an AncestorListener[] (or subtype array).
	 */
	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return f != null ? (AncestorListener[]) ((IFn) f).invoke(this) : super
		.getAncestorListeners();
	}

	/**
	 * "equals" and "hashCode" are looked up independently. Mapping only one of them can give equal
	 * toolbars different hashes in hashed collections.
	 */
	public boolean equals(Object x) {
		Object f = RT.get(__clojureFnMap, "equals");
		return f != null ? (Boolean) ((IFn) f).invoke(this, x) : super
		.equals(x);
	}

	/**
	 * The result goes through intValue, so a Long 1 from Clojure becomes 1, the value of
	 * SwingConstants.VERTICAL.
	 */
	public int getOrientation() {
		Object f = RT.get(__clojureFnMap, "getOrientation");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()
		: super.getOrientation();
	}

	/**
	 * Separate key from getComponentCount; both narrow the function's number with intValue.
	 */
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
		.countComponents();
	}

	/**
	 * The String cast passes nil through as null.
	 */
	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getName();
	}

	/**
	 * Arity 2 with a PrintWriter; the shared list function must check the writer's class.
	 */
	public void list(PrintWriter o) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, o);
		else
			super.list(o);
	}

	/**
	 * Unboxed Boolean; mapping this changes only what callers read, not the value setFloatable
	 * stores.
	 */
	public boolean isFloatable() {
		Object f = RT.get(__clojureFnMap, "isFloatable");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super
		.isFloatable();
	}

	/**
	 * Returns a HierarchyListener[] from whichever path runs.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return f != null ? (HierarchyListener[]) ((IFn) f).invoke(this) : super
		.getHierarchyListeners();
	}

	/**
	 * Arity 1 within the shared "show" key.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	/**
	 * The function runs in place of AWT's focus transfer to the next component.
	 */
	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The TransferHandler, possibly null, is handed over as is.
	 */
	public void setTransferHandler(TransferHandler t) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((IFn) f).invoke(this, t);
		else
			super.setTransferHandler(t);
	}

	/**
	 * Shares "setLocation" with setLocation(int, int): arity 2 here with a Point, arity 3 there
	 * with two Integers.
	 */
	public void setLocation(Point p) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, p);
		else
			super.setLocation(p);
	}

	/**
	 * Same boxing as mouseMove: the Event plus two Integers.
	 */
	public boolean mouseUp(Event e, int i, int j) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return f != null ? (Boolean) ((IFn) f).invoke(this, e,
				Integer.valueOf(i), Integer.valueOf(j))
		: super.mouseUp(e, i, j);
	}

	/**
	 * Registration happens only on the path that actually performs it.
	 */
	public void addInputMethodListener(InputMethodListener l) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addInputMethodListener(l);
	}

	/**
	 * A Boolean result is required, as in every boolean override here.
	 */
	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super
		.isMaximumSizeSet();
	}

	/**
	 * Shares "getBounds" with getBounds(): arity 2 here with the Rectangle to fill, arity 1 there.
	 */
	public Rectangle getBounds(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this, r) : super
		.getBounds(r);
	}

	/**
	 * The Rectangle is forwarded; the superclass path asks the parent to scroll it into view.
	 */
	public void scrollRectToVisible(Rectangle x) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((IFn) f).invoke(this, x);
		else
			super.scrollRectToVisible(x);
	}

	/**
	 * AWT calls this when the component loses its native peer. With a mapping, super.removeNotify
	 * is skipped, so the superclass cleanup runs only if the function triggers it.
	 */
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The Color, possibly null, goes through unchanged.
	 */
	public void setForeground(Color c) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((IFn) f).invoke(this, c);
		else
			super.setForeground(c);
	}

	/**
	 * Shares "getLocation" with getLocation(): arity 2 here with the Point to reuse, arity 1
	 * there.
	 */
	public Point getLocation(Point x) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, x) : super
		.getLocation(x);
	}

	/**
	 * The function's Point result is returned; only the superclass path converts to screen
	 * coordinates itself.
	 */
	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return f != null ? (Point) ((IFn) f).invoke(this) : super
		.getLocationOnScreen();
	}

	/**
	 * The index is boxed as an Integer. Whatever the function returns is cast to Component, so nil
	 * comes back as null.
	 */
	public Component getComponentAtIndex(int i) {
		Object f = RT.get(__clojureFnMap, "getComponentAtIndex");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(i))
		: super.getComponentAtIndex(i);
	}

	/**
	 * The DropTarget goes through unchanged, possibly null.
	 */
	public void setDropTarget(DropTarget d) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn) f).invoke(this, d);
		else
			super.setDropTarget(d);
	}

	/**
	 * The KeyStroke is passed on; only the chosen path removes the binding.
	 */
	public void unregisterKeyboardAction(KeyStroke k) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, k);
		else
			super.unregisterKeyboardAction(k);
	}

	/**
	 * Mirrors addFocusListener's key rule with the key "removeFocusListener".
	 */
	public void removeFocusListener(FocusListener l) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeFocusListener(l);
	}

	/**
	 * The Boolean is unboxed; painting code that checks opacity sees the function's answer.
	 */
	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isOpaque();
	}

	/**
	 * Declares PropertyVetoException for the superclass path. Nothing here catches exceptions, so
	 * anything the function throws, a veto included, propagates unchanged to the caller.
	 */
	public void fireVetoableChange(String s, Object l, Object i)
	throws PropertyVetoException {
		Object f = RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null)
			((IFn) f).invoke(this, s, l, i);
		else
			super.fireVetoableChange(s, l, i);
	}

	/**
	 * The result is cast to InputMethodRequests, and nil gives null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return f != null ? (InputMethodRequests) ((IFn) f).invoke(this) : super
		.getInputMethodRequests();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super
		.isFocusable();
	}

	/**
	 * Arity 3 with a PrintWriter and an Integer indent.
	 */
	public void list(PrintWriter o, int i) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, o, Integer.valueOf(i));
		else
			super.list(o, i);
	}

	/**
	 * The Boolean is unboxed, so a nil result throws NullPointerException.
	 */
	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isValid();
	}

	/**
	 * Returns the LayoutManager cast from the function, or the superclass layout.
	 */
	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return f != null ? (LayoutManager) ((IFn) f).invoke(this) : super
		.getLayout();
	}

	/**
	 * Cast to Cursor; nil gives null.
	 */
	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return f != null ? (Cursor) ((IFn) f).invoke(this) : super.getCursor();
	}

	/**
	 * The four ints are boxed in Component's order x, y, width, height; for example, setBounds(10,
	 * 20, 300, 40) calls f with this and Integers 10, 20, 300 and 40. Shares "setBounds" with
	 * setBounds(Rectangle) at arity 2.
	 */
	public void setBounds(int i, int x, int j, int y) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(x),
					Integer.valueOf(j), Integer.valueOf(y));
		else
			super.setBounds(i, x, j, y);
	}

	/**
	 * The result is cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke k) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return f != null ? (ActionListener) ((IFn) f).invoke(this, k) : super
		.getActionForKeyStroke(k);
	}

	/**
	 * Graphics passes through; the superclass path prints the children.
	 */
	public void printChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printChildren(g);
	}

	/**
	 * Requires an InputMethodListener[] result on the function path.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return f != null ? (InputMethodListener[]) ((IFn) f).invoke(this)
		: super.getInputMethodListeners();
	}

	/**
	 * The single no-argument form under "disable"; the result is dropped.
	 */
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	/**
	 * Same pass-through of Graphics as the other print and paint overrides.
	 */
	public void printBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printBorder(g);
	}

	/**
	 * The Boolean is unboxed, so a nil result throws NullPointerException.
	 */
	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super
		.isVisible();
	}

	/**
	 * Shares "resize" with resize(int, int): arity 2 here with a Dimension, arity 3 there.
	 */
	public void resize(Dimension x) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, x);
		else
			super.resize(x);
	}

	/**
	 * Invoked with this only.
	 */
	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Shares "setSize" with setSize(int, int): arity 2 here with a Dimension, arity 3 there with
	 * two Integers.
	 */
	public void setSize(Dimension x) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, x);
		else
			super.setSize(x);
	}

	/**
	 * Event plus two Integer coordinates, with a Boolean result.
	 */
	public boolean mouseExit(Event e, int i, int j) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return f != null ? (Boolean) ((IFn) f).invoke(this, e,
				Integer.valueOf(i), Integer.valueOf(j))
		: super.mouseExit(e, i, j);
	}

	/**
	 * Unlike applyComponentOrientation, this key covers only this component's own orientation
	 * call.
	 */
	public void setComponentOrientation(ComponentOrientation o) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, o);
		else
			super.setComponentOrientation(o);
	}

	/**
	 * The LayoutManager is forwarded; with a mapping, the container keeps its previous layout
	 * unless the function changes it.
	 */
	public void setLayout(LayoutManager y) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((IFn) f).invoke(this, y);
		else
			super.setLayout(y);
	}

	/**
	 * Four arguments reach the function: the keystroke, the event, the condition boxed as Integer
	 * and the pressed flag as Boolean. Its Boolean result is unboxed into the value the caller of
	 * processKeyBinding receives.
	 */
	public boolean processKeyBinding(KeyStroke k, KeyEvent e, int i, boolean x) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		return f != null ? (Boolean) ((IFn) f).invoke(this, k, e,Integer.valueOf(i), x 
						? Boolean.TRUE
						: Boolean.FALSE)
		: super.processKeyBinding(k, e, i, x);
	}

	/**
	 * The float is autoboxed to Float by the compiler because invoke takes Object parameters,
	 * unlike the explicit valueOf calls elsewhere; the function sees a Float either way.
	 */
	public void setAlignmentX(float x) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			((IFn) f).invoke(this, x);
		else
			super.setAlignmentX(x);
	}

	/**
	 * Shares "contains" with contains(int, int): arity 2 here with a Point, arity 3 there with two
	 * Integers.
	 */
	public boolean contains(Point x) {
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ? (Boolean) ((IFn) f).invoke(this, x) : super.contains(x);
	}
	
	/**
	 * The Boolean is unboxed and returned.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super
				.isOptimizedDrawingEnabled();
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setInheritsPopupMenu(boolean x) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, x ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(x);
	}

	/**
	 * Cast to Toolkit; nil gives null.
	 */
	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return f != null ? (Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
	}

	/**
	 * Separate from "minimumSize" further down; each needs its own mapping.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.getMinimumSize();
	}

	/**
	 * Shares "checkImage" with checkImage(Image, ImageObserver). This form calls the function at
	 * arity 5 with width and height as Integers, the other at arity 3, and either result goes
	 * through intValue.
	 */
	public int checkImage(Image i, int j, int k, ImageObserver o) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) ((IFn) f).invoke(this, i,
				Integer.valueOf(j), Integer.valueOf(k), o)).intValue()
				: super.checkImage(i, j, k, o);
	}

	/**
	 * The Boolean is unboxed; the candidate component passes through unchanged.
	 */
	public boolean isAncestorOf(Component x) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return f != null ? (Boolean) ((IFn) f).invoke(this, x) : super
				.isAncestorOf(x);
	}

	/**
	 * Returns the unboxed flag.
	 */
	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super
				.isMinimumSizeSet();
	}

	/**
	 * Shares its key with the no-argument overload: arity 2 here with the property name, arity 1
	 * there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String s) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this, s)
				: super.getPropertyChangeListeners(s);
	}

	/**
	 * The listener is forwarded to the chosen path.
	 */
	public void addMouseWheelListener(MouseWheelListener l) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addMouseWheelListener(l);
	}

	/**
	 * Three remove overloads share the key, all at arity 2: remove(Component), remove(int) with a
	 * boxed Integer index, and remove(MenuComponent). The function has to branch on the argument's
	 * class.
	 */
	public void remove(Component x) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, x);
		else
			super.remove(x);
	}

	/**
	 * Graphics passes through; the superclass path paints the border if one is set.
	 */
	public void paintBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintBorder(g);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super
				.isFocusTraversalPolicySet();
	}

	/**
	 * Arity 2 with the delay boxed through Numbers.num.
	 */
	public void repaint(long i) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(i));
		else
			super.repaint(i);
	}

	/**
	 * The legacy Event passes through and the Boolean result is unboxed.
	 */
	public boolean postEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return f != null ? (Boolean) ((IFn) f).invoke(this, e) : super
				.postEvent(e);
	}

	/**
	 * Shares "prepareImage" with the four-argument overload: arity 3 here, arity 5 there.
	 */
	public boolean prepareImage(Image i, ImageObserver o) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ? (Boolean) ((IFn) f).invoke(this, i, o) : super
				.prepareImage(i, o);
	}

	/**
	 * Graphics passes through unchanged.
	 */
	public void printAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * Arity 3 with two Integer coordinates.
	 */
	public boolean contains(int i, int j) {
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ? (Boolean) ((IFn) f).invoke(this, Integer.valueOf(i),
				Integer.valueOf(j)) : super.contains(i, j);
	}

	/**
	 * The ComponentUI member of the shared "setUI" key.
	 */
	public void setUI(ComponentUI u) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, u);
		else
			super.setUI(u);
	}

	/**
	 * The result is narrowed with intValue, so a Long hash from Clojure keeps only its low 32
	 * bits; for example, Long 4294967297 becomes 1.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.hashCode();
	}

	/**
	 * The result is cast to GraphicsConfiguration, and nil gives null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return f != null ? (GraphicsConfiguration) ((IFn) f).invoke(this) : super
				.getGraphicsConfiguration();
	}

	/**
	 * The index is narrowed with intValue.
	 */
	public int getComponentZOrder(Component x) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return f != null ? ((Number) ((IFn) f).invoke(this, x)).intValue()
				: super.getComponentZOrder(x);
	}

	/**
	 * Arity 3 within the checkImage key, again narrowed with intValue.
	 */
	public int checkImage(Image i, ImageObserver o) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) ((IFn) f).invoke(this, i, o)).intValue()
				: super.checkImage(i, o);
	}

	/**
	 * Arity 6: the delay boxed through Numbers.num, followed by four Integers for the rectangle.
	 */
	public void repaint(long i, int x, int j, int y, int k) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(i), Integer.valueOf(x),
					Integer.valueOf(j), Integer.valueOf(y), Integer.valueOf(k));
		else
			super.repaint(i, x, j, y, k);
	}

	/**
	 * The condition is returned as an int via intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke x) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return f != null ? ((Number) ((IFn) f).invoke(this, x)).intValue()
				: super.getConditionForKeyStroke(x);
	}

	/**
	 * The Boolean result tells the legacy event chain whether the event was handled.
	 */
	public boolean handleEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return f != null ? (Boolean) ((IFn) f).invoke(this, e) : super
				.handleEvent(e);
	}

	/**
	 * The flag is boxed as a Boolean constant.
	 */
	public void setFocusable(boolean x) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((IFn) f).invoke(this, x ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(x);
	}

	/**
	 * Arity 4 within the registerKeyboardAction key: listener, keystroke and Integer condition.
	 */
	public void registerKeyboardAction(ActionListener a, KeyStroke k, int i) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, a, k, Integer.valueOf(i));
		else
			super.registerKeyboardAction(a, k, i);
	}

	/**
	 * Boxed flag; the return value is ignored.
	 */
	public void setAutoscrolls(boolean x) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			((IFn) f).invoke(this, x ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(x);
	}

	/**
	 * Unboxed flag; the separate "setBorderPainted" key governs the setter.
	 */
	public boolean isBorderPainted() {
		Object f = RT.get(__clojureFnMap, "isBorderPainted");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super
				.isBorderPainted();
	}

	/**
	 * The Rectangle is an out-parameter; on the function path it changes only if the function
	 * writes to it.
	 */
	public void computeVisibleRect(Rectangle x) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			((IFn) f).invoke(this, x);
		else
			super.computeVisibleRect(x);
	}

	/**
	 * The function runs instead of the superclass validation pass.
	 */
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	/**
	 * The index is boxed and the Component result is cast without any range check here, so
	 * out-of-range handling depends on the path taken.
	 */
	public Component getComponent(int i) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(i))
				: super.getComponent(i);
	}

	/**
	 * Four Integers in the same x, y, width, height order as setBounds.
	 */
	public void reshape(int i, int x, int j, int y) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(x),
					Integer.valueOf(j), Integer.valueOf(y));
		else
			super.reshape(i, x, j, y);
	}

	/**
	 * Arity 3 with Integers; the Boolean is unboxed.
	 */
	public boolean inside(int i, int j) {
		Object f = RT.get(__clojureFnMap, "inside");
		return f != null ? (Boolean) ((IFn) f).invoke(this, Integer.valueOf(i),
				Integer.valueOf(j)) : super.inside(i, j);
	}

	/**
	 * Arity 3 within the setLocation key.
	 */
	public void setLocation(int i, int x) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(x));
		else
			super.setLocation(i, x);
	}

	/**
	 * Event plus two Integers, with a Boolean result.
	 */
	public boolean mouseDown(Event e, int i, int j) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return f != null ? (Boolean) ((IFn) f).invoke(this, e,
								Integer.valueOf(i), Integer.valueOf(j))
				: super.mouseDown(e, i, j);
	}

	/**
	 * Values arrive as Short, which separates this overload from the Integer one at the same
	 * arity.
	 */
	public void firePropertyChange(String s, short i, short j) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, Short.valueOf(i), Short.valueOf(j));
		else
			super.firePropertyChange(s, i, j);
	}

	/**
	 * The traversal id is boxed as an Integer.
	 */
	public boolean areFocusTraversalKeysSet(int i) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return f != null ? (Boolean) ((IFn) f).invoke(this, Integer.valueOf(i))
				: super.areFocusTraversalKeysSet(i);
	}

	/**
	 * Same argument shape as the other legacy mouse handlers.
	 */
	public boolean mouseDrag(Event e, int i, int j) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return f != null ? (Boolean) ((IFn) f).invoke(this, e,Integer.valueOf(i), Integer.valueOf(j))
				: super.mouseDrag(e, i, j);
	}

	/**
	 * The result is cast to ToolBarUI, which is narrower than ComponentUI, so a function returning
	 * another kind of ComponentUI fails the cast.
	 */
	public ToolBarUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		return f != null ? (ToolBarUI) ((IFn) f).invoke(this) : super.getUI();
	}

	/**
	 * The Dimension is forwarded; isPreferredSizeSet has its own key.
	 */
	public void setPreferredSize(Dimension x) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((IFn) f).invoke(this, x);
		else
			super.setPreferredSize(x);
	}

	/**
	 * Graphics passes through unchanged.
	 */
	public void paintAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * Shares its key with the one-argument overload: arity 3 here with a property name and
	 * listener, arity 2 there.
	 */
	public void addPropertyChangeListener(String s, PropertyChangeListener l) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, s, l);
		else
			super.addPropertyChangeListener(s, l);
	}

	/**
	 * The enum result is cast; nil gives null.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return f != null ? (Component.BaselineResizeBehavior) ((IFn) f)
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * Arity 3 with two Integers.
	 */
	public void move(int i, int x) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(x));
		else
			super.move(i, x);
	}

	/**
	 * Requires a ContainerListener[] result.
	 */
	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return f != null ? (ContainerListener[]) ((IFn) f).invoke(this) : super
				.getContainerListeners();
	}

	/**
	 * Cast to String; nil gives null.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return f != null ? (String) ((IFn) f).invoke(this) : super
				.getUIClassID();
	}

	/**
	 * Shares "paintImmediately" with the four-int overload: arity 2 here, arity 5 there.
	 */
	public void paintImmediately(Rectangle x) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, x);
		else
			super.paintImmediately(x);
	}

	/**
	 * Arity 1 within the getMousePosition key.
	 */
	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point) ((IFn) f).invoke(this) : super
				.getMousePosition();
	}

	/**
	 * Widened from protected to public; the FocusEvent is forwarded unchanged.
	 */
	public void processFocusEvent(FocusEvent e) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	/**
	 * Narrowed with intValue, like getY, getWidth and getHeight.
	 */
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getX();
	}

	/**
	 * The listener is forwarded to whichever path runs.
	 */
	public void removeAncestorListener(AncestorListener l) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeAncestorListener(l);
	}

	/**
	 * Four Integers for x, y, width and height.
	 */
	public void paintImmediately(int i, int x, int j, int y) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(x),
					Integer.valueOf(j), Integer.valueOf(y));
		else
			super.paintImmediately(i, x, j, y);
	}

	/**
	 * Public here; the event passes through unchanged.
	 */
	public void processHierarchyEvent(HierarchyEvent e) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	/**
	 * The name, possibly null, is forwarded.
	 */
	public void setName(String x) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null)
			((IFn) f).invoke(this, x);
		else
			super.setName(x);
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setIgnoreRepaint(boolean x) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn) f).invoke(this, x ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(x);
	}

	/**
	 * Shares "findComponentAt" with the Point overload: arity 3 here, arity 2 there.
	 */
	public Component findComponentAt(int i, int j) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(i),
				Integer.valueOf(j)) : super.findComponentAt(i, j);
	}

	/**
	 * The function runs instead of the superclass invalidation.
	 */
	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * An arity-3 member of the add group with an Integer index; the result is cast to Component.
	 */
	public Component add(Component c, int i) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, c, Integer
				.valueOf(i)) : super.add(c, i);
	}

	/**
	 * Narrowed with intValue; for example, a Double 120.0 gives 120.
	 */
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getWidth();
	}

	/**
	 * Graphics passes through; the superclass update path also paints.
	 */
	public void update(Graphics g) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * Requires a FocusListener[] result.
	 */
	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return f != null ? (FocusListener[]) ((IFn) f).invoke(this) : super
				.getFocusListeners();
	}

	/**
	 * The no-argument legacy layout call under its own key.
	 */
	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeInputMethodListener(InputMethodListener l) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeInputMethodListener(l);
	}

	/**
	 * Requires a KeyStroke[] result.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return f != null ? (KeyStroke[]) ((IFn) f).invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	/**
	 * Arity 1 within the "enable" key.
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	/**
	 * The Boolean is unboxed and returned.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super
				.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Cast to InputVerifier; nil gives null.
	 */
	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return f != null ? (InputVerifier) ((IFn) f).invoke(this) : super
				.getInputVerifier();
	}

	/**
	 * The Cursor, possibly null, is forwarded.
	 */
	public void setCursor(Cursor x) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn) f).invoke(this, x);
		else
			super.setCursor(x);
	}

	/**
	 * Arity 2, shared with add(PopupMenu) and add(Action). Here the result is cast to Component,
	 * while add(Action) casts the same function's result to JButton.
	 */
	public Component add(Component x) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, x)
				: super.add(x);
	}

	/**
	 * Cast to String; the superclass path builds the parameter text.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return f != null ? (String) ((IFn) f).invoke(this) : super
				.paramString();
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addHierarchyListener(HierarchyListener l) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addHierarchyListener(l);
	}

	/**
	 * Public here; with a mapping, the superclass dispatch to mouse listeners is skipped.
	 */
	public void processMouseEvent(MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processMouseEvent(e);
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload: arity 2 here with the MouseEvent,
	 * arity 1 there.
	 */
	public String getToolTipText(MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (String) ((IFn) f).invoke(this, e) : super
				.getToolTipText(e);
	}

	/**
	 * Public here; the ComponentEvent is forwarded.
	 */
	public void processComponentEvent(ComponentEvent e) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	/**
	 * Event plus the key boxed as an Integer.
	 */
	public boolean keyDown(Event e, int i) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		return f != null ? (Boolean) ((IFn) f).invoke(this, e, Integer.valueOf(i))
				: super.keyDown(e, i);
	}

	/**
	 * The Boolean is unboxed and returned.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super
				.getFocusTraversalKeysEnabled();
	}

	/**
	 * Cast to Graphics; nil gives null.
	 */
	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return f != null ? (Graphics) ((IFn) f).invoke(this) : super.getGraphics();
	}

	/**
	 * Shares "getComponentAt" with the Point overload: arity 3 here, arity 2 there.
	 */
	public Component getComponentAt(int i, int j) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(i),
				Integer.valueOf(j)) : super.getComponentAt(i, j);
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). At arity 1 the function's return is
	 * ignored, but at arity 2 it must return a Boolean.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Arity 3 with Integers; the result is cast to Component.
	 */
	public Component locate(int i, int j) {
		Object f = RT.get(__clojureFnMap, "locate");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(i),
				Integer.valueOf(j)) : super.locate(i, j);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addVetoableChangeListener(VetoableChangeListener l) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addVetoableChangeListener(l);
	}

	/**
	 * Graphics passes through; with a mapping, children are painted only if the function does it.
	 */
	public void paintChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintChildren(g);
	}

	/**
	 * Arity 1 within the getToolTipText key.
	 */
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getToolTipText();
	}

	/**
	 * Shares "getSize" with getSize(Dimension): arity 1 here, arity 2 there.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getSize();
	}

	/**
	 * The function runs instead of clearing the superclass keyboard bindings.
	 */
	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Both values come through as the shared Boolean constants; for example, false to true arrives
	 * as Boolean.FALSE and Boolean.TRUE.
	 */
	public void firePropertyChange(String s, boolean x, boolean y) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, x ? Boolean.TRUE : Boolean.FALSE,
					y ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(s, x, y);
	}

	/**
	 * Arity 1 within the "list" key.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	/**
	 * The traversal id is boxed as an Integer and the raw Set is passed unchanged.
	 */
	public void setFocusTraversalKeys(int i, Set x) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), x);
		else
			super.setFocusTraversalKeys(i, x);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addContainerListener(ContainerListener l) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addContainerListener(l);
	}

	/**
	 * The no-argument legacy hide call, under a key separate from setVisible.
	 */
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	/**
	 * Calls made before __initClojureFnMappings, including any from the superclass constructor,
	 * reach super.updateUI because the map is still null. Only later calls can reach a mapped
	 * function.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Cast to Point; nil gives null.
	 */
	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.location();
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addKeyListener(KeyListener l) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addKeyListener(l);
	}

	/**
	 * The Color, possibly null, is forwarded.
	 */
	public void setBackground(Color c) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((IFn) f).invoke(this, c);
		else
			super.setBackground(c);
	}

	/**
	 * Public here; the HierarchyEvent passes through.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	/**
	 * The key is distinct from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super
		.minimumSize();
	}

	/**
	 * Cast to Font; nil gives null.
	 */
	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return f != null ? (Font) ((IFn) f).invoke(this) : super.getFont();
	}

	/**
	 * The Boolean is unboxed and returned.
	 */
	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super
		.isValidateRoot();
	}

	/**
	 * Arity 2 within the getSize key; the Dimension is the object to fill.
	 */
	public Dimension getSize(Dimension x) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this, x) : super
		.getSize(x);
	}

	/**
	 * The legacy Event is forwarded.
	 */
	public void deliverEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.deliverEvent(e);
	}

	/**
	 * Autoboxed to Float, like setAlignmentX.
	 */
	public void setAlignmentY(float x) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			((IFn) f).invoke(this, x);
		else
			super.setAlignmentY(x);
	}

	/**
	 * The Dimension is forwarded.
	 */
	public void setMaximumSize(Dimension x) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((IFn) f).invoke(this, x);
		else
			super.setMaximumSize(x);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeContainerListener(ContainerListener l) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeContainerListener(l);
	}

	/**
	 * Objects pass without boxing, so this overload can carry values of any class, including the
	 * boxed classes the primitive overloads produce. The function cannot always tell which
	 * overload called it.
	 */
	public void firePropertyChange(String s, Object x, Object y) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, x, y);
		else
			super.firePropertyChange(s, x, y);
	}

	/**
	 * Invoked with this only.
	 */
	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Arity 2 with a Rectangle, the same arity as repaint(long).
	 */
	public void repaint(Rectangle x) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, x);
		else
			super.repaint(x);
	}

	/**
	 * Requires a HierarchyBoundsListener[] result.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return f != null ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this)
		: super.getHierarchyBoundsListeners();
	}

	/**
	 * Shares its key with removePropertyChangeListener(String, PropertyChangeListener): arity 2
	 * here, arity 3 there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener l) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removePropertyChangeListener(l);
	}

	/**
	 * The function's result is returned without a cast, so it may be any object. Only the
	 * superclass path is covered by the declared CloneNotSupportedException, though exceptions
	 * from the function also propagate.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");
		return f != null ? ((IFn) f).invoke(this) : super.clone();
	}

	/**
	 * Cast to String, so a nil from the function makes toString return null.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		return f != null ? (String) ((IFn) f).invoke(this) : super.toString();
	}

	/**
	 * Graphics passes through unchanged.
	 */
	public void paintComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * AWT calls this when the component gains a native peer. With a mapping, super.addNotify is
	 * skipped, and with it the superclass setup.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addFocusListener(FocusListener l) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addFocusListener(l);
	}

	/**
	 * Event plus the key boxed as an Integer.
	 */
	public boolean keyUp(Event e, int i) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return f != null ? (Boolean) ((IFn) f).invoke(this, e, Integer.valueOf(i))
		: super.keyUp(e, i);
	}

	/**
	 * Arity 2 within the requestFocus key; the Boolean result is unboxed.
	 */
	public boolean requestFocus(boolean x) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return f != null ? (Boolean) ((IFn) f).invoke(this, x ? Boolean.TRUE
				: Boolean.FALSE) : super.requestFocus(x);
	}

	/**
	 * Shares "createVolatileImage" with the ImageCapabilities overload: arity 3 here with two
	 * Integers, arity 4 there.
	 */
	public VolatileImage createVolatileImage(int i, int j) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return f != null ? (VolatileImage) ((IFn) f).invoke(this,
				Integer.valueOf(i), Integer.valueOf(j)) : super
				.createVolatileImage(i, j);
	}

	/**
	 * The Boolean is unboxed and returned.
	 */
	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super
		.isPreferredSizeSet();
	}

	/**
	 * Cast to Container; nil gives null.
	 */
	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return f != null ? (Container) ((IFn) f).invoke(this) : super
		.getTopLevelAncestor();
	}

	/**
	 * Shares "addSeparator" with addSeparator(Dimension): arity 1 here, arity 2 there.
	 */
	public void addSeparator() {
		Object f = RT.get(__clojureFnMap, "addSeparator");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.addSeparator();
	}

	/**
	 * The Boolean is unboxed and returned.
	 */
	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super
		.isRequestFocusEnabled();
	}

	/**
	 * Cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return f != null ? (ComponentOrientation) ((IFn) f).invoke(this) : super
		.getComponentOrientation();
	}

	/**
	 * The legacy size call under its own key.
	 */
	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.size();
	}

	/**
	 * Cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return f != null ? (ColorModel) ((IFn) f).invoke(this) : super
		.getColorModel();
	}

	/**
	 * Cast to Locale.
	 */
	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return f != null ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
	}

	/**
	 * Graphics passes through unchanged.
	 */
	public void print(Graphics g) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.print(g);
	}

	/**
	 * The flag is boxed as a Boolean constant.
	 */
	public void setVerifyInputWhenFocusTarget(boolean x) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn) f).invoke(this, x ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(x);
	}

	/**
	 * Values arrive as Byte.
	 */
	public void firePropertyChange(String s, byte i, byte j) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, Byte.valueOf(i), Byte.valueOf(j));
		else
			super.firePropertyChange(s, i, j);
	}

	/**
	 * Arity 3 within the setSize key; for example, setSize(200, 30) gives Integer 200 and Integer
	 * 30.
	 */
	public void setSize(int i, int j) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.setSize(i, j);
	}

	/**
	 * The legacy Event and object pass through, with a Boolean result.
	 */
	public boolean lostFocus(Event e, Object x) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return f != null ? (Boolean) ((IFn) f).invoke(this, e, x) : super
		.lostFocus(e, x);
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload: arity 1 here, arity 2 there.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super
		.requestFocusInWindow();
	}

	/**
	 * The Boolean is unboxed and returned.
	 */
	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super
		.isBackgroundSet();
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeKeyListener(KeyListener l) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeKeyListener(l);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addMouseListener(MouseListener l) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addMouseListener(l);
	}

	/**
	 * The Boolean is unboxed; a nil result throws NullPointerException.
	 */
	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super
		.isDisplayable();
	}

	/**
	 * Invoked with this only.
	 */
	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Graphics passes through unchanged.
	 */
	public void printComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * The legacy bounds call under its own key, separate from getBounds.
	 */
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
	}

	/**
	 * The flag is boxed as a Boolean constant.
	 */
	public void setRollover(boolean x) {
		Object f = RT.get(__clojureFnMap, "setRollover");
		if (f != null)
			((IFn) f).invoke(this, x ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRollover(x);
	}

	/**
	 * Cast to Point; nil gives null.
	 */
	public Point getToolTipLocation(MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, e) : super
		.getToolTipLocation(e);
	}

	/**
	 * Arity 5 within the repaint key, with four Integers.
	 */
	public void repaint(int i, int x, int j, int y) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(x),
					Integer.valueOf(j), Integer.valueOf(y));
		else
			super.repaint(i, x, j, y);
	}

	/**
	 * Public here, protected in JToolBar, and the result is cast to JButton. JToolBar's
	 * add(Action) builds its button through this method, so the superclass path of add(Action)
	 * reaches this override.
	 */
	public JButton createActionComponent(Action x) {
		Object f = RT.get(__clojureFnMap, "createActionComponent");
		return f != null ? (JButton) ((IFn) f).invoke(this, x) : super
		.createActionComponent(x);
	}

	/**
	 * Invoked with this only.
	 */
	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Arity 1 within the getBounds key.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super
		.getBounds();
	}

	/**
	 * Requires a MouseMotionListener[] result.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return f != null ? (MouseMotionListener[]) ((IFn) f).invoke(this)
		: super.getMouseMotionListeners();
	}

	/**
	 * Public here; both events are forwarded, and the AWTEvent cast lets a nil result through as
	 * null.
	 */
	public AWTEvent coalesceEvents(AWTEvent i, AWTEvent j) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return f != null ? (AWTEvent) ((IFn) f).invoke(this, i, j) : super
		.coalesceEvents(i, j);
	}

	/**
	 * The Insets are forwarded; getMargin has its own key.
	 */
	public void setMargin(Insets x) {
		Object f = RT.get(__clojureFnMap, "setMargin");
		if (f != null)
			((IFn) f).invoke(this, x);
		else
			super.setMargin(x);
	}

	/**
	 * Arity 2 within the findComponentAt key.
	 */
	public Component findComponentAt(Point x) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, x) : super.findComponentAt(x);
	}

	/**
	 * Cast to Dimension; nil gives null.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.getPreferredSize();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getY();
	}

	/**
	 * The Boolean is unboxed and returned.
	 */
	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super
				.isManagingFocus();
	}

	/**
	 * The Boolean is unboxed and returned.
	 */
	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super
				.isForegroundSet();
	}

	/**
	 * Arity 1 within the getPropertyChangeListeners key.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this)
				: super.getPropertyChangeListeners();
	}

	/**
	 * The z-order index is boxed as an Integer.
	 */
	public void setComponentZOrder(Component x, int i) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((IFn) f).invoke(this, x, Integer.valueOf(i));
		else
			super.setComponentZOrder(x, i);
	}

	/**
	 * The popup, possibly null, is forwarded.
	 */
	public void setComponentPopupMenu(JPopupMenu x) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, x);
		else
			super.setComponentPopupMenu(x);
	}

	/**
	 * Cast to Container; nil gives null, just as it would for a toolbar with no parent.
	 */
	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		return f != null ? (Container) ((IFn) f).invoke(this) : super.getParent();
	}

	/**
	 * Cast to Color.
	 */
	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return f != null ? (Color) ((IFn) f).invoke(this) : super.getForeground();
	}

	/**
	 * The Boolean is unboxed and returned.
	 */
	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super
				.isFocusOwner();
	}

	/**
	 * With a mapping, the layout manager's pass runs only if the function starts it.
	 */
	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The Event and object pass through, with a Boolean result.
	 */
	public boolean gotFocus(Event e, Object x) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return f != null ? (Boolean) ((IFn) f).invoke(this, e, x) : super
				.gotFocus(e, x);
	}

	/**
	 * The Boolean is unboxed and returned.
	 */
	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super
				.isPaintingTile();
	}

	/**
	 * The Boolean is unboxed and returned.
	 */
	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isShowing();
	}

	/**
	 * Arity 1 within the getLocation key.
	 */
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocation();
	}

	/**
	 * The Font, possibly null, is forwarded.
	 */
	public void setFont(Font x) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((IFn) f).invoke(this, x);
		else
			super.setFont(x);
	}

	/**
	 * Cast to Color.
	 */
	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		return f != null ? (Color) ((IFn) f).invoke(this) : super.getBackground();
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addAncestorListener(AncestorListener l) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addAncestorListener(l);
	}

	/**
	 * Cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font x) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return f != null ? (FontMetrics) ((IFn) f).invoke(this, x) : super
				.getFontMetrics(x);
	}

	/**
	 * Arity 2 within the setBounds key.
	 */
	public void setBounds(Rectangle x) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, x);
		else
			super.setBounds(x);
	}

	/**
	 * The option bits are boxed as an Integer.
	 */
	public void setDebugGraphicsOptions(int i) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.setDebugGraphicsOptions(i);
	}

	/**
	 * Arity 5 within the prepareImage key, with width and height as Integers.
	 */
	public boolean prepareImage(Image i, int j, int k, ImageObserver o) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ? (Boolean) ((IFn) f).invoke(this, i, Integer.valueOf(j),
				Integer.valueOf(k), o) : super.prepareImage(i, j, k, o);
	}

	/**
	 * The flag is boxed; isFloatable reads through its own key.
	 */
	public void setFloatable(boolean x) {
		Object f = RT.get(__clojureFnMap, "setFloatable");
		if (f != null)
			((IFn) f).invoke(this, x ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFloatable(x);
	}

	/**
	 * Requires a KeyListener[] result.
	 */
	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return f != null ? (KeyListener[]) ((IFn) f).invoke(this) : super
				.getKeyListeners();
	}

	/**
	 * Cast to Border; nil gives null.
	 */
	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return f != null ? (Border) ((IFn) f).invoke(this) : super.getBorder();
	}

	/**
	 * The Boolean is unboxed and returned.
	 */
	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super
				.getInheritsPopupMenu();
	}

	/**
	 * The flag is boxed as a Boolean constant.
	 */
	public void setFocusCycleRoot(boolean x) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn) f).invoke(this, x ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(x);
	}

	/**
	 * Arity 2 within the remove key, with the index boxed as an Integer.
	 */
	public void remove(int i) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.remove(i);
	}

	/**
	 * The Boolean is unboxed and returned.
	 */
	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super
				.getAutoscrolls();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getDebugGraphicsOptions();
	}

	/**
	 * Cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return f != null ? (TransferHandler) ((IFn) f).invoke(this) : super
				.getTransferHandler();
	}

	/**
	 * The orientation is boxed as an Integer; getOrientation reads through a separate key.
	 */
	public void setOrientation(int i) {
		Object f = RT.get(__clojureFnMap, "setOrientation");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.setOrientation(i);
	}

	/**
	 * The function gets seven arguments: this, the Image, then the info flags, x, y, width and
	 * height as Integers. Its Boolean result is unboxed.
	 */
	public boolean imageUpdate(Image i, int j, int k, int x, int l, int y) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return f != null ? (Boolean) ((IFn) f).invoke(this, i, Integer.valueOf(j),
				Integer.valueOf(k), Integer.valueOf(x), Integer.valueOf(l),
				Integer.valueOf(y)) : super.imageUpdate(i, j, k, x, l, y);
	}

	/**
	 * Narrowed with floatValue, so a Double 0.5 from Clojure becomes 0.5f.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue()
				: super.getAlignmentX();
	}

	/**
	 * Arity 4 within the createVolatileImage key. AWTException is declared for the superclass
	 * path, and exceptions from the function propagate as well.
	 */
	public VolatileImage createVolatileImage(int i, int j, ImageCapabilities x)
	throws AWTException {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return f != null ? (VolatileImage) ((IFn) f).invoke(this, Integer
				.valueOf(i), Integer.valueOf(j), x) : super
				.createVolatileImage(i, j, x);
	}

	/**
	 * Arity 3 within the removePropertyChangeListener key.
	 */
	public void removePropertyChangeListener(String s, PropertyChangeListener l) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, s, l);
		else
			super.removePropertyChangeListener(s, l);
	}

	/**
	 * Requires a ComponentListener[] result.
	 */
	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return f != null ? (ComponentListener[]) ((IFn) f).invoke(this) : super
				.getComponentListeners();
	}

	/**
	 * Cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.getMaximumSize();
	}

	/**
	 * Cast to Insets.
	 */
	public Insets getMargin() {
		Object f = RT.get(__clojureFnMap, "getMargin");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.getMargin();
	}

	/**
	 * Cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return f != null ? (JToolTip) ((IFn) f).invoke(this) : super
				.createToolTip();
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeHierarchyListener(HierarchyListener l) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeHierarchyListener(l);
	}

	/**
	 * The Boolean is unboxed and returned.
	 */
	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isFontSet();
	}

	/**
	 * The Boolean is unboxed; setEnabled reads through its own key.
	 */
	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isEnabled();
	}

	/**
	 * Cast to Point; nil gives null.
	 */
	public Point getPopupLocation(MouseEvent x) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, x) : super
				.getPopupLocation(x);
	}

	/**
	 * The component is forwarded.
	 */
	public void setNextFocusableComponent(Component x) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn) f).invoke(this, x);
		else
			super.setNextFocusableComponent(x);
	}

	/**
	 * Arity 2 within the addSeparator key, with the Dimension.
	 */
	public void addSeparator(Dimension x) {
		Object f = RT.get(__clojureFnMap, "addSeparator");
		if (f != null)
			((IFn) f).invoke(this, x);
		else
			super.addSeparator(x);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeMouseListener(MouseListener l) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeMouseListener(l);
	}

	/**
	 * Cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return f != null ? (DropTarget) ((IFn) f).invoke(this) : super
				.getDropTarget();
	}

	/**
	 * Values arrive as Integer; for example, (name, 3, 4) calls f with Integer 3 and Integer 4.
	 */
	public void firePropertyChange(String s, int i, int j) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.firePropertyChange(s, i, j);
	}

	/**
	 * Public here; the event passes through unchanged.
	 */
	public void processInputMethodEvent(InputMethodEvent e) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	/**
	 * Cast to InputContext.
	 */
	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return f != null ? (InputContext) ((IFn) f).invoke(this) : super
				.getInputContext();
	}

	/**
	 * An arity-2 member of the add group whose result is cast to JButton, so for an Action the
	 * function must return a JButton.
	 */
	public JButton add(Action x) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (JButton) ((IFn) f).invoke(this, x) : super.add(x);
	}

	/**
	 * Arity 2 within the getComponentAt key.
	 */
	public Component getComponentAt(Point x) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, x) : super
				.getComponentAt(x);
	}

	/**
	 * Arity 3 within the resize key.
	 */
	public void resize(int i, int j) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.resize(i, j);
	}

	/**
	 * Requires a MouseListener[] result.
	 */
	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return f != null ? (MouseListener[]) ((IFn) f).invoke(this) : super
				.getMouseListeners();
	}

	/**
	 * The Boolean is unboxed and returned.
	 */
	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isCursorSet();
	}

	/**
	 * The policy is forwarded.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy x) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn) f).invoke(this, x);
		else
			super.setFocusTraversalPolicy(x);
	}

	/**
	 * Component's processEvent is what routes events to the process*Event methods above. With this
	 * key mapped, those per-type overrides run only if the function calls them.
	 */
	public void processEvent(AWTEvent e) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processEvent(e);
	}

	/**
	 * Cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return f != null ? (AccessibleContext) ((IFn) f).invoke(this) : super
				.getAccessibleContext();
	}

	/**
	 * The Boolean is unboxed and returned.
	 */
	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super
				.isFocusTraversable();
	}

	/**
	 * The flag is boxed as a Boolean constant.
	 */
	public void setRequestFocusEnabled(boolean x) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn) f).invoke(this, x ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(x);
	}

	/**
	 * The Boolean is unboxed and returned.
	 */
	public boolean isRollover() {
		Object f = RT.get(__clojureFnMap, "isRollover");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isRollover();
	}

	/**
	 * Cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return f != null ? (FocusTraversalPolicy) ((IFn) f).invoke(this) : super
				.getFocusTraversalPolicy();
	}

	/**
	 * The flag is boxed as a Boolean constant.
	 */
	public void setDoubleBuffered(boolean x) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((IFn) f).invoke(this, x ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(x);
	}

	/**
	 * Shares "createImage" with createImage(int, int): arity 2 here, arity 3 there.
	 */
	public Image createImage(ImageProducer x) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return f != null ? (Image) ((IFn) f).invoke(this, x) : super
				.createImage(x);
	}

	/**
	 * Arity 2 within the remove key, with a MenuComponent.
	 */
	public void remove(MenuComponent x) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, x);
		else
			super.remove(x);
	}

	/**
	 * The legacy insets call under its own key, separate from getInsets.
	 */
	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.insets();
	}

	/**
	 * The traversal id is boxed; the raw Set is returned after the cast.
	 */
	public Set getFocusTraversalKeys(int i) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return f != null ? (Set) ((IFn) f).invoke(this, Integer.valueOf(i))
				: super.getFocusTraversalKeys(i);
	}

	/**
	 * Public here; the MouseEvent passes through unchanged.
	 */
	public void processMouseMotionEvent(MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	/**
	 * Cast to Component.
	 */
	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return f != null ? (Component) ((IFn) f).invoke(this) : super
				.getNextFocusableComponent();
	}

	/**
	 * Arity 2 within the addPropertyChangeListener key.
	 */
	public void addPropertyChangeListener(PropertyChangeListener l) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addPropertyChangeListener(l);
	}

	/**
	 * Requires a MouseWheelListener[] result.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return f != null ? (MouseWheelListener[]) ((IFn) f).invoke(this) : super
				.getMouseWheelListeners();
	}

	/**
	 * The Dimension is forwarded.
	 */
	public void setMinimumSize(Dimension x) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((IFn) f).invoke(this, x);
		else
			super.setMinimumSize(x);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener l) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeVetoableChangeListener(l);
	}

	/**
	 * The text, possibly null, is forwarded.
	 */
	public void setToolTipText(String s) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((IFn) f).invoke(this, s);
		else
			super.setToolTipText(s);
	}

	/**
	 * Invoked with this only.
	 */
	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The Boolean is unboxed and returned.
	 */
	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super
				.isPaintingOrigin();
	}

	/**
	 * Narrowed with floatValue, like getAlignmentX.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue()
				: super.getAlignmentY();
	}

	/**
	 * Arity 3 within the createImage key, with two Integers.
	 */
	public Image createImage(int i, int j) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return f != null ? (Image) ((IFn) f).invoke(this, Integer.valueOf(i),
				Integer.valueOf(j)) : super.createImage(i, j);
	}

	/**
	 * Invoked with this only; with a mapping, children are removed only if the function removes
	 * them.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The Event and object pass through, with a Boolean result.
	 */
	public boolean action(Event e, Object x) {
		Object f = RT.get(__clojureFnMap, "action");
		return f != null ? (Boolean) ((IFn) f).invoke(this, e, x) : super
				.action(e, x);
	}

	/**
	 * Invoked with this only.
	 */
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Values arrive as Double.
	 */
	public void firePropertyChange(String s, double i, double j) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, Double.valueOf(i), Double.valueOf(j));
		else
			super.firePropertyChange(s, i, j);
	}

	/**
	 * Arity 2 within the requestFocusInWindow key.
	 */
	public boolean requestFocusInWindow(boolean x) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? (Boolean) ((IFn) f).invoke(this, x ? Boolean.TRUE
				: Boolean.FALSE) : super.requestFocusInWindow(x);
	}

	/**
	 * Arity 2 within the isFocusCycleRoot key.
	 */
	public boolean isFocusCycleRoot(Container x) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? (Boolean) ((IFn) f).invoke(this, x) : super
				.isFocusCycleRoot(x);
	}

	/**
	 * Public here; the KeyEvent is forwarded.
	 */
	public void processKeyEvent(KeyEvent e) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addHierarchyBoundsListener(l);
	}

	/**
	 * Cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		return f != null ? (ComponentPeer) ((IFn) f).invoke(this) : super
				.getPeer();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getComponentIndex(Component x) {
		Object f = RT.get(__clojureFnMap, "getComponentIndex");
		return f != null ? ((Number) ((IFn) f).invoke(this, x)).intValue()
				: super.getComponentIndex(x);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addComponentListener(ComponentListener l) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addComponentListener(l);
	}

	/**
	 * The Boolean is unboxed and returned.
	 */
	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.hasFocus();
	}

	/**
	 * The Boolean is unboxed and returned.
	 */
	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super
				.requestDefaultFocus();
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeMouseWheelListener(MouseWheelListener l) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeMouseWheelListener(l);
	}

	/**
	 * Event plus two Integers.
	 */
	public boolean mouseEnter(Event e, int i, int j) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return f != null ? (Boolean) ((IFn) f).invoke(this, e,
				Integer.valueOf(i), Integer.valueOf(j))
				: super.mouseEnter(e, i, j);
	}

	/**
	 * The verifier is forwarded.
	 */
	public void setInputVerifier(InputVerifier x) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((IFn) f).invoke(this, x);
		else
			super.setInputVerifier(x);
	}

	/**
	 * Width and height are boxed as Integers, and the baseline is narrowed with intValue.
	 */
	public int getBaseline(int i, int j) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(i),
				Integer.valueOf(j))).intValue() : super.getBaseline(i, j);
	}

	/**
	 * Public here; the KeyEvent is forwarded.
	 */
	public void processComponentKeyEvent(KeyEvent e) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}

	/**
	 * The flag is boxed as a Boolean constant.
	 */
	public void setEnabled(boolean x) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn) f).invoke(this, x ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(x);
	}

	/**
	 * The flag is boxed as a Boolean constant.
	 */
	public void setOpaque(boolean x) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			((IFn) f).invoke(this, x ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(x);
	}

	/**
	 * The key is separate from "add". Container's add methods insert through addImpl, so an
	 * "addImpl" mapping still sees insertions made through the superclass add paths.
	 */
	public void addImpl(Component c, Object o, int i) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((IFn) f).invoke(this, c, o, Integer.valueOf(i));
		else
			super.addImpl(c, o, i);
	}

	/**
	 * The Boolean is unboxed and returned.
	 */
	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super
				.getIgnoreRepaint();
	}

	/**
	 * The only override with no superclass fallback. When the map has no "tag_name" function,
	 * including before any map is installed, the call throws UnsupportedOperationException
	 * carrying the key. The function's result is returned uncast, so it may be any object.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return ((IFn) f).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

}
