/*
 * Extends JRadioButton so that a long list of its inherited methods, and the tag_name method of
 * seesaw.selector.Tag, can be swapped at run time for Clojure functions held in one persistent map
 * keyed by Java method name. The map is installed by __initClojureFnMappings, merged into by
 * __updateClojureFnMappings and read back by __getClojureFnMappings; these three are the IProxy
 * side of the class and the only writers of the shared field. On each call a dispatching method
 * boxes its primitive arguments, calls the found function with the component itself first, and
 * casts or narrows the result back to the Java return type. Overloads share one key, so one
 * function must accept every argument shape used under its name.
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
import javax.swing.JRadioButton;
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

// Each method looks up a Clojure function by its name in the mapping and calls it; without one it falls back to the JRadioButton behaviour.
public class JRadioButton$Tag$fd407141 extends JRadioButton implements IProxy, Tag {
   /**
    * Map from method-name string to the function that replaces that method, null until
    * __initClojureFnMappings runs. Every dispatching method reads it through RT.get once per call,
    * and volatile makes a map assigned on one thread visible to calls made on another, such as the
    * Swing event thread, without any locking.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Each constructor only forwards to the matching JRadioButton constructor and sets no mapping,
    * so __clojureFnMap is still null while super(...) runs; RT.get on a null map yields null, so
    * any overridden method reached from the Swing constructors in that window takes the inherited
    * path.
    */
   public JRadioButton$Tag$fd407141() {
   }

   /**
    * Text, icon and initial selection go to JRadioButton unchanged; for example ("On", null, true)
    * builds a button labelled On, with no icon, that starts out selected.
    */
   public JRadioButton$Tag$fd407141(String text, Icon icon, boolean selected) {
      super(text, icon, selected);
   }

   /**
    * Icon-only form: the button starts with no text and unselected, and the icon is handed to the
    * superclass as given, null included.
    */
   public JRadioButton$Tag$fd407141(Icon icon) {
      super(icon);
   }

   /**
    * The Action supplies properties such as text and enabled state through the inherited code; any
    * overridden method that code calls runs before a mapping can exist, so it uses inherited
    * behaviour.
    */
   public JRadioButton$Tag$fd407141(Action action) {
      super(action);
   }

   /**
    * Icon plus initial selection state, with no text; (icon, true) gives a selected button showing
    * only the icon.
    */
   public JRadioButton$Tag$fd407141(Icon icon, boolean selected) {
      super(icon, selected);
   }

   /**
    * Text and icon with the selection state left at the superclass default of unselected.
    */
   public JRadioButton$Tag$fd407141(String text, Icon icon) {
      super(text, icon);
   }

   /**
    * Text plus initial selection; ("Yes", false) gives an unselected button labelled Yes with no
    * icon.
    */
   public JRadioButton$Tag$fd407141(String text, boolean selected) {
      super(text, selected);
   }

   /**
    * Text-only form, the most common way to build a labelled radio button; selection starts false
    * and no icon is set.
    */
   public JRadioButton$Tag$fd407141(String text) {
      super(text);
   }

	/**
	 * Replaces the whole mapping with fnMap, discarding earlier entries; this has to be the first
	 * mapping call, because __updateClojureFnMappings works on the current map. Passing null
	 * returns every dispatching method except tag_name to inherited behaviour, since lookups on
	 * null find nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap fnMap) {
		__clojureFnMap = fnMap ;
	}

	/**
	 * Merges fnMap into the current map with cons, which for a persistent map adds each entry of
	 * the argument and lets a new entry replace an old one of the same name. Example: current
	 * {"paint" f1, "setText" f2} updated with {"paint" f3} gives {"paint" f3, "setText" f2}. The
	 * current map must be non-null, or calling cons on it throws NullPointerException; the merged
	 * map is a new value stored in the field.
	 */
	public void __updateClojureFnMappings(IPersistentMap fnMap) {
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(fnMap);
	}

	/**
	 * Hands back the map object currently stored; persistent maps are immutable, so a caller can
	 * read it freely, and changes only take effect by passing a new map to one of the two setters
	 * above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

   /**
    * Pattern for a void method with one object argument: the found function is called as (f this
    * icon) and whatever it returns is dropped. Once "setIcon" is mapped the inherited setter no
    * longer runs, so the stored icon changes only if the function changes it.
    */
   public void setIcon(Icon icon) {
     // The key is the Java method name as a String, not a Clojure keyword, so a map keyed by
     // :setIcon finds nothing here and the inherited setter runs.
     Object fn = RT.get(__clojureFnMap, "setIcon");
      // Only a missing key or a nil value selects the inherited path; any other non-null value is
      // cast to IFn, so a key mapped to something that is not a function, such as false or a
      // string, throws ClassCastException at the cast.
      if(fn != null)
         ((IFn)fn).invoke(this, icon); 
      else
      {
         super.setIcon(icon); 
      }
   }

   /**
    * Pattern for boolean results: the function's value is cast to java.lang.Boolean and unboxed,
    * so it must return true or false; nil or any other type makes the cast or the unboxing throw.
    */
   public boolean isLightweight() {
     Object fn = RT.get(__clojureFnMap, "isLightweight");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.isLightweight() ; 
      }
   }

   /**
    * Receives the listener object exactly as the caller passed it, null included; what removal
    * means is then up to the function, since the inherited list is left untouched.
    */
   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
     Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
      if(fn != null)
         ((IFn)fn).invoke(this, listener); 
      else
      {
         super.removeHierarchyBoundsListener(listener); 
      }
   }

   /**
    * Object results are cast straight to the declared type, so the function must return a
    * java.awt.Dimension or nil, and nil comes back as a null result to the caller.
    */
   public Dimension preferredSize() {
     Object fn = RT.get(__clojureFnMap, "preferredSize");
      if(fn != null)
         return ((Dimension)((IFn)fn).invoke(this));
      else
      {
         return super.preferredSize() ; 
      }
   }

   /**
    * Removal through a mapped function bypasses the inherited listener list, so
    * getComponentListeners, while unmapped, still reports a listener the function claims to have
    * removed.
    */
   public void removeComponentListener(ComponentListener listener) {
     Object fn = RT.get(__clojureFnMap, "removeComponentListener");
      if(fn != null)
         ((IFn)fn).invoke(this, listener); 
      else
      {
         super.removeComponentListener(listener); 
      }
   }

   /**
    * Mapping this key takes over wheel-event handling, so MouseWheelListeners added through the
    * inherited path are notified only if the function arranges it.
    */
   public void processMouseWheelEvent(MouseWheelEvent event) {
     Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
      if(fn != null)
         ((IFn)fn).invoke(this, event); 
      else
      {
         super.processMouseWheelEvent(event); 
      }
   }

   /**
    * Receives ContainerEvents for this component acting as a container of child components; the
    * function sees the event object unchanged.
    */
   public void processContainerEvent(ContainerEvent event) {
     Object fn = RT.get(__clojureFnMap, "processContainerEvent");
      if(fn != null)
         ((IFn)fn).invoke(this, event); 
      else
      {
         super.processContainerEvent(event); 
      }
   }

   public void setBorderPainted(boolean painted) {
     Object fn = RT.get(__clojureFnMap, "setBorderPainted");
      // Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances rather
      // than freshly boxed values, so (f this false) receives exactly Boolean.FALSE and identity
      // checks against those constants work.
      if(fn != null)
         ((IFn)fn).invoke(this, painted?Boolean.TRUE:Boolean.FALSE); 
      else
      {
         super.setBorderPainted(painted); 
      }
   }

   /**
    * Shares the key "getMousePosition" with the no-argument overload further down, so one function
    * serves both: it is called with just the component there, or with the component and a Boolean
    * for allowChildren here, and must return a Point or nil in either case.
    */
   public Point getMousePosition(boolean allowChildren) {
     Object fn = RT.get(__clojureFnMap, "getMousePosition");
      if(fn != null)
         return ((Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE));
      else
      {
         return super.getMousePosition(allowChildren) ; 
      }
   }

   /**
    * Orientation arrives as the ComponentOrientation object; inherited code applies it to this
    * component and its children, which a mapped function must do itself if wanted.
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
     Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
      if(fn != null)
         ((IFn)fn).invoke(this, orientation); 
      else
      {
         super.applyComponentOrientation(orientation); 
      }
   }

   /**
    * Nine firePropertyChange overloads (float, char, long, short, boolean, Object, byte, int and
    * double values) look up the same key, so a mapped function must accept (this name old new)
    * with any of those boxed types; here the values arrive as Float, for example 0.5f and 1.0f.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
     Object fn = RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null)
         ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); 
      else
      {
         super.firePropertyChange(propertyName, oldValue, newValue); 
      }
   }

   /**
    * Keys are matched on the method name alone, so mapping "setVisible" does not touch show, hide
    * or isVisible, which look up their own keys and keep their inherited paths unless mapped too.
    */
   public void setVisible(boolean visible) {
     Object fn = RT.get(__clojureFnMap, "setVisible");
      if(fn != null)
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE); 
      else
      {
         super.setVisible(visible); 
      }
   }

   /**
    * Array results are cast to the exact array type, so the function must return a Java
    * VetoableChangeListener[] or an array of a subtype; a Clojure vector of listeners fails the
    * cast with ClassCastException.
    */
   public VetoableChangeListener[] getVetoableChangeListeners() {
     Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
      if(fn != null)
         return ((VetoableChangeListener[])((IFn)fn).invoke(this));
      else
      {
         return super.getVetoableChangeListeners() ; 
      }
   }

   /**
    * Six add overloads share the key "add": one extra argument (a Component or a PopupMenu), two
    * (Component and constraints, name and Component, or Component and an Integer index) or three
    * (Component, constraints and an Integer index). The function must branch on argument count and
    * types, and return a Component for the overloads declared to return one.
    */
   public void add(Component comp, Object constraints) {
     Object fn = RT.get(__clojureFnMap, "add");
      if(fn != null)
         ((IFn)fn).invoke(this, comp, constraints); 
      else
      {
         super.add(comp, constraints); 
      }
   }

   /**
    * int results go through Number.intValue, so a Long 24 gives 24 and a Double 24.9 gives 24 by
    * truncation; a Long outside the int range keeps only its low 32 bits, so 4294967320 (2^32 +
    * 24) also gives 24.
    */
   public int getHeight() {
     Object fn = RT.get(__clojureFnMap, "getHeight");
      if(fn != null)
         return ((Number)((IFn)fn).invoke(this)).intValue();
      else
      {
         return super.getHeight() ; 
      }
   }

   /**
    * The function's number is narrowed with intValue and returned as is; no check against the
    * SwingConstants values happens on the mapped path.
    */
   public int getVerticalTextPosition() {
     Object fn = RT.get(__clojureFnMap, "getVerticalTextPosition");
      if(fn != null)
         return ((Number)((IFn)fn).invoke(this)).intValue();
      else
      {
         return super.getVerticalTextPosition() ; 
      }
   }

   /**
    * Locale arrives unchanged, null included; inherited code stores it and fires a property
    * change, which a mapped function replaces.
    */
   public void setLocale(Locale locale) {
     Object fn = RT.get(__clojureFnMap, "setLocale");
      if(fn != null)
         ((IFn)fn).invoke(this, locale); 
      else
      {
         super.setLocale(locale); 
      }
   }

   /**
    * Each add and remove listener method has its own key, so mapping "addMouseMotionListener"
    * alone leaves removeMouseMotionListener and getMouseMotionListeners on the inherited list.
    */
   public void addMouseMotionListener(MouseMotionListener listener) {
     Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
      if(fn != null)
         ((IFn)fn).invoke(this, listener); 
      else
      {
         super.addMouseMotionListener(listener); 
      }
   }

   /**
    * enable arrives as Boolean.TRUE or Boolean.FALSE; the function's result is dropped.
    */
   public void enableInputMethods(boolean enable) {
     Object fn = RT.get(__clojureFnMap, "enableInputMethods");
      if(fn != null)
         ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE); 
      else
      {
         super.enableInputMethods(enable); 
      }
   }

   /**
    * Old-style AWT event handler: the function gets the Event and x and y boxed as Integer, such
    * as (f this evt 12 7), and its Boolean result reports whether the event was handled.
    */
   public boolean mouseMove(Event evt, int x, int y) {
     Object fn = RT.get(__clojureFnMap, "mouseMove");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
      else
      {
         return super.mouseMove(evt, x, y) ; 
      }
   }

   /**
    * Mapping this key intercepts the point where the inherited button code notifies
    * ActionListeners, so a function that does not notify them itself keeps action events from
    * listeners added through addActionListener.
    */
   public void fireActionPerformed(ActionEvent event) {
     Object fn = RT.get(__clojureFnMap, "fireActionPerformed");
      if(fn != null)
         ((IFn)fn).invoke(this, event); 
      else
      {
         super.fireActionPerformed(event); 
      }
   }

   /**
    * A mapped paint replaces the whole inherited paint sequence, which otherwise draws the
    * component, its border and its children; the function gets the Graphics the painting code
    * passed in.
    */
   public void paint(Graphics g) {
     Object fn = RT.get(__clojureFnMap, "paint");
      if(fn != null)
         ((IFn)fn).invoke(this, g); 
      else
      {
         super.paint(g); 
      }
   }

   /**
    * Shares "show" with show(): here the function gets one extra Boolean, there it gets none, so
    * it must handle both arities.
    */
   public void show(boolean visible) {
     Object fn = RT.get(__clojureFnMap, "show");
      if(fn != null)
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE); 
      else
      {
         super.show(visible); 
      }
   }

   /**
    * listenerType is passed as the raw Class object; the result is cast to EventListener[] before
    * returning, so for ActionListener.class the function must return a Java array such as an
    * ActionListener[].
    */
   public EventListener[] getListeners(Class listenerType) {
     Object fn = RT.get(__clojureFnMap, "getListeners");
      if(fn != null)
         return ((EventListener[])((IFn)fn).invoke(this, listenerType));
      else
      {
         return super.getListeners(listenerType) ; 
      }
   }

   /**
    * Same argument shape as addMouseMotionListener, one listener object; the two keys are
    * independent.
    */
   public void removeMouseMotionListener(MouseMotionListener listener) {
     Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
      if(fn != null)
         ((IFn)fn).invoke(this, listener); 
      else
      {
         super.removeMouseMotionListener(listener); 
      }
   }

   /**
    * Count comes back through intValue; shares nothing with countComponents, which looks up its
    * own key even though both report the number of children.
    */
   public int getComponentCount() {
     Object fn = RT.get(__clojureFnMap, "getComponentCount");
      if(fn != null)
         return ((Number)((IFn)fn).invoke(this)).intValue();
      else
      {
         return super.getComponentCount() ; 
      }
   }

   /**
    * Result must be a Boolean; mapping it changes only what callers of this method see, not the
    * buffering the inherited painting code chooses on its own.
    */
   public boolean isDoubleBuffered() {
     Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.isDoubleBuffered() ; 
      }
   }

   /**
    * Receives the Action, which may be null, when button properties are to be copied from it; a
    * mapped version decides which properties, if any, are copied.
    */
   public void configurePropertiesFromAction(Action action) {
     Object fn = RT.get(__clojureFnMap, "configurePropertiesFromAction");
      if(fn != null)
         ((IFn)fn).invoke(this, action); 
      else
      {
         super.configurePropertiesFromAction(action); 
      }
   }

   /**
    * Shares "getInsets" with getInsets(Insets) below: the no-argument call gives (f this) and the
    * other gives (f this insets), and both cast the result to Insets.
    */
   public Insets getInsets() {
     Object fn = RT.get(__clojureFnMap, "getInsets");
      if(fn != null)
         return ((Insets)((IFn)fn).invoke(this));
      else
      {
         return super.getInsets() ; 
      }
   }

   /**
    * This form passes the listener, command string, KeyStroke and the condition as Integer; it
    * shares its key with the three-argument form, which leaves out the command string, so the
    * function sees either four or three arguments after the component.
    */
   public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
     Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
      if(fn != null)
         ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition)); 
      else
      {
         super.registerKeyboardAction(action, command, keyStroke, condition); 
      }
   }

   /**
    * The caller's Insets object rv is passed through; inherited code may fill and return that same
    * object, and a mapped function must still return an Insets or nil.
    */
   public Insets getInsets(Insets insets) {
     Object fn = RT.get(__clojureFnMap, "getInsets");
      if(fn != null)
         return ((Insets)((IFn)fn).invoke(this, insets));
      else
      {
         return super.getInsets(insets) ; 
      }
   }

   /**
    * Five repaint overloads share "repaint": no arguments, a long delay, a long delay with four
    * ints, a Rectangle, or four ints. The function can tell (this 100) from (this rect) only by
    * type, since both carry one extra argument.
    */
   public void repaint() {
     Object fn = RT.get(__clojureFnMap, "repaint");
      if(fn != null)
         ((IFn)fn).invoke(this); 
      else
      {
         super.repaint(); 
      }
   }

   /**
    * Result is cast to PropertyChangeListener; inherited code uses such a listener to keep the
    * button in step with changes to its Action.
    */
   public PropertyChangeListener createActionPropertyChangeListener(Action action) {
     Object fn = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
      if(fn != null)
         return ((PropertyChangeListener)((IFn)fn).invoke(this, action));
      else
      {
         return super.createActionPropertyChangeListener(action) ; 
      }
   }

   /**
    * The function's Number is narrowed with intValue, so a Long 10 returns the int 10.
    */
   public int getHorizontalAlignment() {
     Object fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
      if(fn != null)
         return ((Number)((IFn)fn).invoke(this)).intValue();
      else
      {
         return super.getHorizontalAlignment() ; 
      }
   }

   /**
    * Three-extra-argument add form: Component, constraints and the index as Integer, for example
    * (f this child nil 0).
    */
   public void add(Component comp, Object constraints, int index) {
     Object fn = RT.get(__clojureFnMap, "add");
      if(fn != null)
         ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index)); 
      else
      {
         super.add(comp, constraints, index); 
      }
   }

   /**
    * The result must be a Container or nil; the cast happens before it is returned.
    */
   public Container getFocusCycleRootAncestor() {
     Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
      if(fn != null)
         return ((Container)((IFn)fn).invoke(this));
      else
      {
         return super.getFocusCycleRootAncestor() ; 
      }
   }

   /**
    * Mapping paintComponent keeps the inherited paint sequence around it but takes over drawing
    * the button body; the Graphics received is the one that sequence passes in.
    */
   public void paintComponent(Graphics g) {
     Object fn = RT.get(__clojureFnMap, "paintComponent");
      if(fn != null)
         ((IFn)fn).invoke(this, g); 
      else
      {
         super.paintComponent(g); 
      }
   }

   /**
    * long results use Number.longValue, so an Integer 250 from the function becomes 250L and a
    * Double 250.7 becomes 250.
    */
   public long getMultiClickThreshhold() {
     Object fn = RT.get(__clojureFnMap, "getMultiClickThreshhold");
      if(fn != null)
         return ((Number)((IFn)fn).invoke(this)).longValue();
      else
      {
         return super.getMultiClickThreshhold() ; 
      }
   }

   /**
    * Graphics used when printing; the function's return value is ignored.
    */
   public void printComponents(Graphics g) {
     Object fn = RT.get(__clojureFnMap, "printComponents");
      if(fn != null)
         ((IFn)fn).invoke(this, g); 
      else
      {
         super.printComponents(g); 
      }
   }

   /**
    * char values are boxed as Character, for example 'a' and 'b', so the shared firePropertyChange
    * function sees Character arguments for this overload.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
     Object fn = RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null)
         ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); 
      else
      {
         super.firePropertyChange(propertyName, oldValue, newValue); 
      }
   }

   /**
    * No arguments beyond the component; the function's result is dropped.
    */
   public void transferFocusBackward() {
     Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
      if(fn != null)
         ((IFn)fn).invoke(this); 
      else
      {
         super.transferFocusBackward(); 
      }
   }

   /**
    * Result cast to Rectangle; the inherited version computes the part of the component not
    * clipped by its ancestors.
    */
   public Rectangle getVisibleRect() {
     Object fn = RT.get(__clojureFnMap, "getVisibleRect");
      if(fn != null)
         return ((Rectangle)((IFn)fn).invoke(this));
      else
      {
         return super.getVisibleRect() ; 
      }
   }

   /**
    * long values go through Numbers.num, which gives boxed longs, so the shared function sees
    * (this name 3 4) with both numbers as longs for this overload.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
     Object fn = RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null)
         ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); 
      else
      {
         super.firePropertyChange(propertyName, oldValue, newValue); 
      }
   }

   /**
    * Five list overloads share "list": no arguments, a PrintStream, a PrintStream with an Integer
    * indent, a PrintWriter, or a PrintWriter with an Integer indent; the function must tell them
    * apart by stream type and arity.
    */
   public void list(PrintStream out, int indent) {
     Object fn = RT.get(__clojureFnMap, "list");
      if(fn != null)
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); 
      else
      {
         super.list(out, indent); 
      }
   }

   /**
    * Receives Boolean.TRUE or Boolean.FALSE; mapping this key does not change
    * getFocusTraversalKeysEnabled, which has its own key.
    */
   public void setFocusTraversalKeysEnabled(boolean enabled) {
     Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null)
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE); 
      else
      {
         super.setFocusTraversalKeysEnabled(enabled); 
      }
   }

   /**
    * The long threshold is boxed through Numbers.num before the call. Unmapped, the inherited
    * setter throws IllegalArgumentException for a negative threshold.
    */
   public void setMultiClickThreshhold(long threshhold) {
     Object fn = RT.get(__clojureFnMap, "setMultiClickThreshhold");
      if(fn != null)
         ((IFn)fn).invoke(this, Numbers.num(threshhold)); 
      else
      {
         super.setMultiClickThreshhold(threshhold); 
      }
   }

   /**
    * One-argument add call with a PopupMenu: the result is dropped here, while add(Component) also
    * passes one extra argument but casts the result to Component, so a shared function must return
    * a Component whenever it gets a Component.
    */
   public void add(PopupMenu popup) {
     Object fn = RT.get(__clojureFnMap, "add");
      if(fn != null)
         ((IFn)fn).invoke(this, popup); 
      else
      {
         super.add(popup); 
      }
   }

   /**
    * Must return a Java Component[] or nil, because the result is cast to that array type.
    */
   public Component[] getComponents() {
     Object fn = RT.get(__clojureFnMap, "getComponents");
      if(fn != null)
         return ((Component[])((IFn)fn).invoke(this));
      else
      {
         return super.getComponents() ; 
      }
   }

   /**
    * Border arrives as given, null included; a mapped setter decides whether the border shown
    * changes.
    */
   public void setBorder(Border border) {
     Object fn = RT.get(__clojureFnMap, "setBorder");
      if(fn != null)
         ((IFn)fn).invoke(this, border); 
      else
      {
         super.setBorder(border); 
      }
   }

   /**
    * One-argument list call with a PrintStream; list(PrintWriter) also has one extra argument, so
    * the function must check the stream type.
    */
   public void list(PrintStream out) {
     Object fn = RT.get(__clojureFnMap, "list");
      if(fn != null)
         ((IFn)fn).invoke(this, out); 
      else
      {
         super.list(out); 
      }
   }

   /**
    * Shares "enable" with enable(): this form passes a Boolean, the other passes nothing.
    */
   public void enable(boolean enabled) {
     Object fn = RT.get(__clojureFnMap, "enable");
      if(fn != null)
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE); 
      else
      {
         super.enable(enabled); 
      }
   }

   /**
    * Two-argument add form with the name first, so the function gets (this name comp) and must
    * return a Component.
    */
   public Component add(String name, Component comp) {
     Object fn = RT.get(__clojureFnMap, "add");
      if(fn != null)
         return ((Component)((IFn)fn).invoke(this, name, comp));
      else
      {
         return super.add(name, comp) ; 
      }
   }

   /**
    * Receives Boolean.TRUE or Boolean.FALSE; isRolloverEnabled looks up its own key, so mapping
    * only the setter leaves the getter reporting the inherited value.
    */
   public void setRolloverEnabled(boolean enabled) {
     Object fn = RT.get(__clojureFnMap, "setRolloverEnabled");
      if(fn != null)
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE); 
      else
      {
         super.setRolloverEnabled(enabled); 
      }
   }

   /**
    * Graphics in and Graphics out: the result is cast back to Graphics, so the function must
    * return one, or nil.
    */
   public Graphics getComponentGraphics(Graphics g) {
     Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
      if(fn != null)
         return ((Graphics)((IFn)fn).invoke(this, g));
      else
      {
         return super.getComponentGraphics(g) ; 
      }
   }

   /**
    * Result cast to JRootPane; nil is passed through as null.
    */
   public JRootPane getRootPane() {
     Object fn = RT.get(__clojureFnMap, "getRootPane");
      if(fn != null)
         return ((JRootPane)((IFn)fn).invoke(this));
      else
      {
         return super.getRootPane() ; 
      }
   }

   /**
    * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): one function gets (this) here and
    * (this container) there, and must return a Boolean for both.
    */
   public boolean isFocusCycleRoot() {
     Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.isFocusCycleRoot() ; 
      }
   }

   /**
    * Result cast to JPopupMenu; nil stands for no popup menu.
    */
   public JPopupMenu getComponentPopupMenu() {
     Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
      if(fn != null)
         return ((JPopupMenu)((IFn)fn).invoke(this));
      else
      {
         return super.getComponentPopupMenu() ; 
      }
   }

   /**
    * Must return a Java AncestorListener[] or nil, as the result is cast to that array type.
    */
   public AncestorListener[] getAncestorListeners() {
     Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
      if(fn != null)
         return ((AncestorListener[])((IFn)fn).invoke(this));
      else
      {
         return super.getAncestorListeners() ; 
      }
   }

   /**
    * Result cast to Icon, with nil allowed; the same rule holds for the other icon getters.
    */
   public Icon getRolloverIcon() {
     Object fn = RT.get(__clojureFnMap, "getRolloverIcon");
      if(fn != null)
         return ((Icon)((IFn)fn).invoke(this));
      else
      {
         return super.getRolloverIcon() ; 
      }
   }

   /**
    * Looked up independently of hashCode; equal objects need equal hash codes, which holds only if
    * both keys are mapped consistently or neither is mapped.
    */
   public boolean equals(Object obj) {
     Object fn = RT.get(__clojureFnMap, "equals");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue();
      else
      {
         return super.equals(obj) ; 
      }
   }

   /**
    * Shares no key with getComponentCount, so the two can report different numbers if only one is
    * mapped.
    */
   public int countComponents() {
     Object fn = RT.get(__clojureFnMap, "countComponents");
      if(fn != null)
         return ((Number)((IFn)fn).invoke(this)).intValue();
      else
      {
         return super.countComponents() ; 
      }
   }

   /**
    * Result cast to Icon; inherited code may build a disabled icon from the default one when none
    * was set.
    */
   public Icon getDisabledIcon() {
     Object fn = RT.get(__clojureFnMap, "getDisabledIcon");
      if(fn != null)
         return ((Icon)((IFn)fn).invoke(this));
      else
      {
         return super.getDisabledIcon() ; 
      }
   }

   /**
    * Must return an Object[] or nil; nil comes back as null.
    */
   public Object[] getSelectedObjects() {
     Object fn = RT.get(__clojureFnMap, "getSelectedObjects");
      if(fn != null)
         return ((Object[])((IFn)fn).invoke(this));
      else
      {
         return super.getSelectedObjects() ; 
      }
   }

   /**
    * String results are cast, so the function must return a java.lang.String or nil; returning a
    * Clojure keyword such as :ok throws ClassCastException.
    */
   public String getName() {
     Object fn = RT.get(__clojureFnMap, "getName");
      if(fn != null)
         return ((String)((IFn)fn).invoke(this));
      else
      {
         return super.getName() ; 
      }
   }

   /**
    * One-argument list call with a PrintWriter; it shares the "list" key with the PrintStream
    * forms.
    */
   public void list(PrintWriter out) {
     Object fn = RT.get(__clojureFnMap, "list");
      if(fn != null)
         ((IFn)fn).invoke(this, out); 
      else
      {
         super.list(out); 
      }
   }

   /**
    * Result cast to Icon, nil allowed.
    */
   public Icon getDisabledSelectedIcon() {
     Object fn = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
      if(fn != null)
         return ((Icon)((IFn)fn).invoke(this));
      else
      {
         return super.getDisabledSelectedIcon() ; 
      }
   }

   /**
    * Result cast to HierarchyListener[]; a Clojure sequence of listeners fails the cast.
    */
   public HierarchyListener[] getHierarchyListeners() {
     Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
      if(fn != null)
         return ((HierarchyListener[])((IFn)fn).invoke(this));
      else
      {
         return super.getHierarchyListeners() ; 
      }
   }

   /**
    * Shares "show" with show(boolean); this call passes no extra arguments and drops the result.
    */
   public void show() {
     Object fn = RT.get(__clojureFnMap, "show");
      if(fn != null)
         ((IFn)fn).invoke(this); 
      else
      {
         super.show(); 
      }
   }

   /**
    * No extra arguments; a mapped version decides where, if anywhere, focus moves.
    */
   public void transferFocus() {
     Object fn = RT.get(__clojureFnMap, "transferFocus");
      if(fn != null)
         ((IFn)fn).invoke(this); 
      else
      {
         super.transferFocus(); 
      }
   }

   /**
    * Handler arrives as given, null included.
    */
   public void setTransferHandler(TransferHandler handler) {
     Object fn = RT.get(__clojureFnMap, "setTransferHandler");
      if(fn != null)
         ((IFn)fn).invoke(this, handler); 
      else
      {
         super.setTransferHandler(handler); 
      }
   }

   /**
    * Shares "setLocation" with setLocation(int, int): a Point here, two Integers there, such as (f
    * this 10 20).
    */
   public void setLocation(Point location) {
     Object fn = RT.get(__clojureFnMap, "setLocation");
      if(fn != null)
         ((IFn)fn).invoke(this, location); 
      else
      {
         super.setLocation(location); 
      }
   }

   /**
    * Gets the Event and Integer x and y; the Boolean result reports whether the release was
    * handled.
    */
   public boolean mouseUp(Event evt, int x, int y) {
     Object fn = RT.get(__clojureFnMap, "mouseUp");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
      else
      {
         return super.mouseUp(evt, x, y) ; 
      }
   }

   /**
    * The ButtonModel holds selection and press state; a mapped getModel must return a ButtonModel
    * or nil, and callers of getModel then see that model.
    */
   public ButtonModel getModel() {
     Object fn = RT.get(__clojureFnMap, "getModel");
      if(fn != null)
         return ((ButtonModel)((IFn)fn).invoke(this));
      else
      {
         return super.getModel() ; 
      }
   }

   /**
    * Same listener-in, nothing-out shape as the other add listener methods; the key is unique to
    * this method.
    */
   public void addInputMethodListener(InputMethodListener listener) {
     Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
      if(fn != null)
         ((IFn)fn).invoke(this, listener); 
      else
      {
         super.addInputMethodListener(listener); 
      }
   }

   /**
    * Result must be a Boolean; mapping it changes only what callers of this method are told.
    */
   public boolean isMaximumSizeSet() {
     Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.isMaximumSizeSet() ; 
      }
   }

   /**
    * Shares "getBounds" with getBounds(): with the extra argument the function receives the
    * caller's Rectangle rv, and must return a Rectangle either way.
    */
   public Rectangle getBounds(Rectangle rv) {
     Object fn = RT.get(__clojureFnMap, "getBounds");
      if(fn != null)
         return ((Rectangle)((IFn)fn).invoke(this, rv));
      else
      {
         return super.getBounds(rv) ; 
      }
   }

   /**
    * Rectangle arrives unchanged; inherited code forwards the request up the parent chain.
    */
   public void scrollRectToVisible(Rectangle rect) {
     Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
      if(fn != null)
         ((IFn)fn).invoke(this, rect); 
      else
      {
         super.scrollRectToVisible(rect); 
      }
   }

   /**
    * Called when the component is taken off a displayable hierarchy; a mapped version replaces the
    * inherited teardown in full.
    */
   public void removeNotify() {
     Object fn = RT.get(__clojureFnMap, "removeNotify");
      if(fn != null)
         ((IFn)fn).invoke(this); 
      else
      {
         super.removeNotify(); 
      }
   }

   /**
    * Colour arrives as given, null included; getForeground has its own key.
    */
   public void setForeground(Color color) {
     Object fn = RT.get(__clojureFnMap, "setForeground");
      if(fn != null)
         ((IFn)fn).invoke(this, color); 
      else
      {
         super.setForeground(color); 
      }
   }

   /**
    * Shares "getLocation" with getLocation(): with the extra argument the function gets the
    * caller's Point rv, which the inherited version fills and returns, and the result must again
    * be a Point.
    */
   public Point getLocation(Point rv) {
     Object fn = RT.get(__clojureFnMap, "getLocation");
      if(fn != null)
         return ((Point)((IFn)fn).invoke(this, rv));
      else
      {
         return super.getLocation(rv) ; 
      }
   }

   /**
    * Result cast to Point; unmapped, the inherited version needs the component to be showing on
    * screen.
    */
   public Point getLocationOnScreen() {
     Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
      if(fn != null)
         return ((Point)((IFn)fn).invoke(this));
      else
      {
         return super.getLocationOnScreen() ; 
      }
   }

   /**
    * Result cast to ItemListener[].
    */
   public ItemListener[] getItemListeners() {
     Object fn = RT.get(__clojureFnMap, "getItemListeners");
      if(fn != null)
         return ((ItemListener[])((IFn)fn).invoke(this));
      else
      {
         return super.getItemListeners() ; 
      }
   }

   /**
    * DropTarget arrives as given, null included.
    */
   public void setDropTarget(DropTarget target) {
     Object fn = RT.get(__clojureFnMap, "setDropTarget");
      if(fn != null)
         ((IFn)fn).invoke(this, target); 
      else
      {
         super.setDropTarget(target); 
      }
   }

   /**
    * Shares "setMnemonic" with setMnemonic(int): this overload passes a Character such as 'a', the
    * other an Integer such as 65, so one function receives both types under the same key.
    */
   public void setMnemonic(char mnemonic) {
     Object fn = RT.get(__clojureFnMap, "setMnemonic");
      if(fn != null)
         ((IFn)fn).invoke(this, Character.valueOf(mnemonic)); 
      else
      {
         super.setMnemonic(mnemonic); 
      }
   }

   /**
    * KeyStroke arrives unchanged; the function's result is dropped.
    */
   public void unregisterKeyboardAction(KeyStroke keyStroke) {
     Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
      if(fn != null)
         ((IFn)fn).invoke(this, keyStroke); 
      else
      {
         super.unregisterKeyboardAction(keyStroke); 
      }
   }

   /**
    * Listener arrives as given; addFocusListener and getFocusListeners keep their own keys.
    */
   public void removeFocusListener(FocusListener listener) {
     Object fn = RT.get(__clojureFnMap, "removeFocusListener");
      if(fn != null)
         ((IFn)fn).invoke(this, listener); 
      else
      {
         super.removeFocusListener(listener); 
      }
   }

   /**
    * Integer form of the shared setMnemonic key; a key code such as 65 arrives as an Integer.
    */
   public void setMnemonic(int mnemonic) {
     Object fn = RT.get(__clojureFnMap, "setMnemonic");
      if(fn != null)
         ((IFn)fn).invoke(this, Integer.valueOf(mnemonic)); 
      else
      {
         super.setMnemonic(mnemonic); 
      }
   }

   /**
    * String result cast; returns nil as null.
    */
   public String getLabel() {
     Object fn = RT.get(__clojureFnMap, "getLabel");
      if(fn != null)
         return ((String)((IFn)fn).invoke(this));
      else
      {
         return super.getLabel() ; 
      }
   }

   /**
    * Boolean result required; mapping isOpaque does not change setOpaque, which has its own key.
    */
   public boolean isOpaque() {
     Object fn = RT.get(__clojureFnMap, "isOpaque");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.isOpaque() ; 
      }
   }

   /**
    * Declares PropertyVetoException so a veto raised on the inherited path reaches the caller; on
    * the mapped path whatever the function throws propagates unchanged.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
     Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
      if(fn != null)
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue); 
      else
      {
         super.fireVetoableChange(propertyName, oldValue, newValue); 
      }
   }

   /**
    * Result cast to InputMethodRequests, nil allowed.
    */
   public InputMethodRequests getInputMethodRequests() {
     Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
      if(fn != null)
         return ((InputMethodRequests)((IFn)fn).invoke(this));
      else
      {
         return super.getInputMethodRequests() ; 
      }
   }

   /**
    * Boolean result required.
    */
   public boolean isFocusable() {
     Object fn = RT.get(__clojureFnMap, "isFocusable");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.isFocusable() ; 
      }
   }

   /**
    * PrintWriter with an Integer indent, so the function gets (this out 2) for an indent of 2.
    */
   public void list(PrintWriter out, int indent) {
     Object fn = RT.get(__clojureFnMap, "list");
      if(fn != null)
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); 
      else
      {
         super.list(out, indent); 
      }
   }

   /**
    * Index arrives as Integer. Unmapped, the inherited setter accepts -1 for no underlined
    * character and throws IllegalArgumentException for an index below -1 or not less than the text
    * length.
    */
   public void setDisplayedMnemonicIndex(int index) {
     Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
      if(fn != null)
         ((IFn)fn).invoke(this, Integer.valueOf(index)); 
      else
      {
         super.setDisplayedMnemonicIndex(index); 
      }
   }

   /**
    * Boolean result required.
    */
   public boolean isValid() {
     Object fn = RT.get(__clojureFnMap, "isValid");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.isValid() ; 
      }
   }

   /**
    * Result cast to LayoutManager, nil allowed.
    */
   public LayoutManager getLayout() {
     Object fn = RT.get(__clojureFnMap, "getLayout");
      if(fn != null)
         return ((LayoutManager)((IFn)fn).invoke(this));
      else
      {
         return super.getLayout() ; 
      }
   }

   /**
    * Result cast to Cursor.
    */
   public Cursor getCursor() {
     Object fn = RT.get(__clojureFnMap, "getCursor");
      if(fn != null)
         return ((Cursor)((IFn)fn).invoke(this));
      else
      {
         return super.getCursor() ; 
      }
   }

   /**
    * The four ints are boxed as Integer in order x, y, width, height, for example (f this 10 20
    * 100 24); shares "setBounds" with setBounds(Rectangle), which passes one Rectangle instead.
    */
   public void setBounds(int x, int y, int width, int height) {
     Object fn = RT.get(__clojureFnMap, "setBounds");
      if(fn != null)
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); 
      else
      {
         super.setBounds(x, y, width, height); 
      }
   }

   /**
    * KeyStroke in, ActionListener out; the result is cast, nil allowed.
    */
   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
     Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
      if(fn != null)
         return ((ActionListener)((IFn)fn).invoke(this, keyStroke));
      else
      {
         return super.getActionForKeyStroke(keyStroke) ; 
      }
   }

   /**
    * Graphics in, nothing out.
    */
   public void printChildren(Graphics g) {
     Object fn = RT.get(__clojureFnMap, "printChildren");
      if(fn != null)
         ((IFn)fn).invoke(this, g); 
      else
      {
         super.printChildren(g); 
      }
   }

   /**
    * Result cast to InputMethodListener[].
    */
   public InputMethodListener[] getInputMethodListeners() {
     Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
      if(fn != null)
         return ((InputMethodListener[])((IFn)fn).invoke(this));
      else
      {
         return super.getInputMethodListeners() ; 
      }
   }

   /**
    * No arguments; shares no key with enable or setEnabled.
    */
   public void disable() {
     Object fn = RT.get(__clojureFnMap, "disable");
      if(fn != null)
         ((IFn)fn).invoke(this); 
      else
      {
         super.disable(); 
      }
   }

   /**
    * Graphics in, nothing out; paintBorder has its own key.
    */
   public void printBorder(Graphics g) {
     Object fn = RT.get(__clojureFnMap, "printBorder");
      if(fn != null)
         ((IFn)fn).invoke(this, g); 
      else
      {
         super.printBorder(g); 
      }
   }

   /**
    * Boolean result required.
    */
   public boolean isVisible() {
     Object fn = RT.get(__clojureFnMap, "isVisible");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.isVisible() ; 
      }
   }

   /**
    * Shares "resize" with resize(int, int): a Dimension here, two Integers there.
    */
   public void resize(Dimension size) {
     Object fn = RT.get(__clojureFnMap, "resize");
      if(fn != null)
         ((IFn)fn).invoke(this, size); 
      else
      {
         super.resize(size); 
      }
   }

   /**
    * No arguments; result dropped.
    */
   public void transferFocusDownCycle() {
     Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
      if(fn != null)
         ((IFn)fn).invoke(this); 
      else
      {
         super.transferFocusDownCycle(); 
      }
   }

   /**
    * Shares "setSize" with setSize(int, int): a Dimension here, two Integers there.
    */
   public void setSize(Dimension size) {
     Object fn = RT.get(__clojureFnMap, "setSize");
      if(fn != null)
         ((IFn)fn).invoke(this, size); 
      else
      {
         super.setSize(size); 
      }
   }

   /**
    * Event plus Integer x and y; Boolean result required.
    */
   public boolean mouseExit(Event evt, int x, int y) {
     Object fn = RT.get(__clojureFnMap, "mouseExit");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
      else
      {
         return super.mouseExit(evt, x, y) ; 
      }
   }

   /**
    * Gets the Action and the changed property name, such as (f this action "Name"); result
    * dropped.
    */
   public void actionPropertyChanged(Action action, String propertyName) {
     Object fn = RT.get(__clojureFnMap, "actionPropertyChanged");
      if(fn != null)
         ((IFn)fn).invoke(this, action, propertyName); 
      else
      {
         super.actionPropertyChanged(action, propertyName); 
      }
   }

   /**
    * Unlike applyComponentOrientation, the inherited version sets only this component's
    * orientation.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
     Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
      if(fn != null)
         ((IFn)fn).invoke(this, orientation); 
      else
      {
         super.setComponentOrientation(orientation); 
      }
   }

   /**
    * LayoutManager arrives as given, null included.
    */
   public void setLayout(LayoutManager layout) {
     Object fn = RT.get(__clojureFnMap, "setLayout");
      if(fn != null)
         ((IFn)fn).invoke(this, layout); 
      else
      {
         super.setLayout(layout); 
      }
   }

   /**
    * Four arguments reach the function: the KeyStroke, the KeyEvent, the condition as Integer and
    * pressed as Boolean.TRUE or Boolean.FALSE; its Boolean result tells the caller whether the
    * binding consumed the key.
    */
   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
     Object fn = RT.get(__clojureFnMap, "processKeyBinding");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue();
      else
      {
         return super.processKeyBinding(keyStroke, event, condition, pressed) ; 
      }
   }

   /**
    * float arguments are boxed with Float.valueOf, so 0.5f arrives as a Float; the function's
    * result is dropped.
    */
   public void setAlignmentX(float alignment) {
     Object fn = RT.get(__clojureFnMap, "setAlignmentX");
      if(fn != null)
         ((IFn)fn).invoke(this, Float.valueOf(alignment)); 
      else
      {
         super.setAlignmentX(alignment); 
      }
   }

   /**
    * Shares "contains" with contains(int, int): a Point here, two Integers there; both need a
    * Boolean back.
    */
   public boolean contains(Point point) {
     Object fn = RT.get(__clojureFnMap, "contains");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this, point)).booleanValue();
      else
      {
         return super.contains(point) ; 
      }
   }

   /**
    * Boolean result required.
    */
   public boolean isOptimizedDrawingEnabled() {
     Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.isOptimizedDrawingEnabled() ; 
      }
   }

   /**
    * Receives Boolean.TRUE or Boolean.FALSE.
    */
   public void setInheritsPopupMenu(boolean inherit) {
     Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
      if(fn != null)
         ((IFn)fn).invoke(this, inherit?Boolean.TRUE:Boolean.FALSE); 
      else
      {
         super.setInheritsPopupMenu(inherit); 
      }
   }

   /**
    * Result cast to Toolkit.
    */
   public Toolkit getToolkit() {
     Object fn = RT.get(__clojureFnMap, "getToolkit");
      if(fn != null)
         return ((Toolkit)((IFn)fn).invoke(this));
      else
      {
         return super.getToolkit() ; 
      }
   }

   /**
    * Result cast to Dimension, nil allowed.
    */
   public Dimension getMinimumSize() {
     Object fn = RT.get(__clojureFnMap, "getMinimumSize");
      if(fn != null)
         return ((Dimension)((IFn)fn).invoke(this));
      else
      {
         return super.getMinimumSize() ; 
      }
   }

   /**
    * Shares "checkImage" with the two-argument form; this one passes the image, Integer width,
    * Integer height and the observer, and the function's Number is narrowed with intValue into the
    * status flags.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
     Object fn = RT.get(__clojureFnMap, "checkImage");
      if(fn != null)
         return ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
      else
      {
         return super.checkImage(image, width, height, observer) ; 
      }
   }

   /**
    * Component in, Boolean out.
    */
   public boolean isAncestorOf(Component comp) {
     Object fn = RT.get(__clojureFnMap, "isAncestorOf");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue();
      else
      {
         return super.isAncestorOf(comp) ; 
      }
   }

   /**
    * Boolean result required.
    */
   public boolean isMinimumSizeSet() {
     Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.isMinimumSizeSet() ; 
      }
   }

   /**
    * Shares "getPropertyChangeListeners" with the no-argument form; with a property name the
    * function gets (this name), and must return a PropertyChangeListener[] either way.
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
     Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
      if(fn != null)
         return ((PropertyChangeListener[])((IFn)fn).invoke(this, propertyName));
      else
      {
         return super.getPropertyChangeListeners(propertyName) ; 
      }
   }

   /**
    * Listener arrives unchanged.
    */
   public void addMouseWheelListener(MouseWheelListener listener) {
     Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
      if(fn != null)
         ((IFn)fn).invoke(this, listener); 
      else
      {
         super.addMouseWheelListener(listener); 
      }
   }

   /**
    * Three remove overloads share "remove": a Component, an int index boxed as Integer, or a
    * MenuComponent. A function that must tell an index from a child checks for Integer first, as
    * in (f this 0) versus (f this child).
    */
   public void remove(Component comp) {
     Object fn = RT.get(__clojureFnMap, "remove");
      if(fn != null)
         ((IFn)fn).invoke(this, comp); 
      else
      {
         super.remove(comp); 
      }
   }

   /**
    * Graphics in, nothing out.
    */
   public void paintBorder(Graphics g) {
     Object fn = RT.get(__clojureFnMap, "paintBorder");
      if(fn != null)
         ((IFn)fn).invoke(this, g); 
      else
      {
         super.paintBorder(g); 
      }
   }

   /**
    * Boolean result required.
    */
   public boolean isFocusTraversalPolicySet() {
     Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.isFocusTraversalPolicySet() ; 
      }
   }

   /**
    * Result cast to Icon, nil allowed.
    */
   public Icon getIcon() {
     Object fn = RT.get(__clojureFnMap, "getIcon");
      if(fn != null)
         return ((Icon)((IFn)fn).invoke(this));
      else
      {
         return super.getIcon() ; 
      }
   }

   /**
    * Receives Boolean.TRUE or Boolean.FALSE.
    */
   public void setFocusPainted(boolean painted) {
     Object fn = RT.get(__clojureFnMap, "setFocusPainted");
      if(fn != null)
         ((IFn)fn).invoke(this, painted?Boolean.TRUE:Boolean.FALSE); 
      else
      {
         super.setFocusPainted(painted); 
      }
   }

   /**
    * Icon arrives as given, null included.
    */
   public void setSelectedIcon(Icon icon) {
     Object fn = RT.get(__clojureFnMap, "setSelectedIcon");
      if(fn != null)
         ((IFn)fn).invoke(this, icon); 
      else
      {
         super.setSelectedIcon(icon); 
      }
   }

   /**
    * Listener arrives as given.
    */
   public void removeActionListener(ActionListener listener) {
     Object fn = RT.get(__clojureFnMap, "removeActionListener");
      if(fn != null)
         ((IFn)fn).invoke(this, listener); 
      else
      {
         super.removeActionListener(listener); 
      }
   }

   /**
    * Receives Boolean.TRUE or Boolean.FALSE; a mapped setSelected bypasses the inherited update of
    * the ButtonModel, so isSelected, while unmapped, keeps reporting the model's state.
    */
   public void setSelected(boolean selected) {
     Object fn = RT.get(__clojureFnMap, "setSelected");
      if(fn != null)
         ((IFn)fn).invoke(this, selected?Boolean.TRUE:Boolean.FALSE); 
      else
      {
         super.setSelected(selected); 
      }
   }

   /**
    * Command string arrives as given, null included.
    */
   public void setActionCommand(String command) {
     Object fn = RT.get(__clojureFnMap, "setActionCommand");
      if(fn != null)
         ((IFn)fn).invoke(this, command); 
      else
      {
         super.setActionCommand(command); 
      }
   }

   /**
    * The delay is boxed through Numbers.num, so (f this 100) here differs from repaint(Rectangle)
    * only by the argument type.
    */
   public void repaint(long tm) {
     Object fn = RT.get(__clojureFnMap, "repaint");
      if(fn != null)
         ((IFn)fn).invoke(this, Numbers.num(tm)); 
      else
      {
         super.repaint(tm); 
      }
   }

   /**
    * Event in, Boolean out.
    */
   public boolean postEvent(Event evt) {
     Object fn = RT.get(__clojureFnMap, "postEvent");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this, evt)).booleanValue();
      else
      {
         return super.postEvent(evt) ; 
      }
   }

   /**
    * Shares "prepareImage" with the four-argument form; this one passes the image and observer
    * only.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
     Object fn = RT.get(__clojureFnMap, "prepareImage");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue();
      else
      {
         return super.prepareImage(image, observer) ; 
      }
   }

   /**
    * Graphics in, nothing out.
    */
   public void printAll(Graphics g) {
     Object fn = RT.get(__clojureFnMap, "printAll");
      if(fn != null)
         ((IFn)fn).invoke(this, g); 
      else
      {
         super.printAll(g); 
      }
   }

   /**
    * Alignment arrives as Integer; unmapped, the inherited setter checks it against the vertical
    * SwingConstants values.
    */
   public void setVerticalAlignment(int alignment) {
     Object fn = RT.get(__clojureFnMap, "setVerticalAlignment");
      if(fn != null)
         ((IFn)fn).invoke(this, Integer.valueOf(alignment)); 
      else
      {
         super.setVerticalAlignment(alignment); 
      }
   }

   /**
    * Integer x and y in, Boolean out.
    */
   public boolean contains(int x, int y) {
     Object fn = RT.get(__clojureFnMap, "contains");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
      else
      {
         return super.contains(x, y) ; 
      }
   }

   /**
    * Shares "setUI" with setUI(ButtonUI); both pass one argument, so the function can tell the
    * overloads apart only by the UI object it receives.
    */
   public void setUI(ComponentUI ui) {
     Object fn = RT.get(__clojureFnMap, "setUI");
      if(fn != null)
         ((IFn)fn).invoke(this, ui); 
      else
      {
         super.setUI(ui); 
      }
   }

   /**
    * int result from intValue, so a function returning the Long 4294967297 yields 1; see equals
    * about keeping the two keys consistent.
    */
   public int hashCode() {
     Object fn = RT.get(__clojureFnMap, "hashCode");
      if(fn != null)
         return ((Number)((IFn)fn).invoke(this)).intValue();
      else
      {
         return super.hashCode() ; 
      }
   }

   /**
    * Result cast to GraphicsConfiguration.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
     Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
      if(fn != null)
         return ((GraphicsConfiguration)((IFn)fn).invoke(this));
      else
      {
         return super.getGraphicsConfiguration() ; 
      }
   }

   /**
    * Component in, Number out narrowed with intValue.
    */
   public int getComponentZOrder(Component comp) {
     Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
      if(fn != null)
         return ((Number)((IFn)fn).invoke(this, comp)).intValue();
      else
      {
         return super.getComponentZOrder(comp) ; 
      }
   }

   /**
    * Two-argument form of the shared "checkImage" key: image and observer only.
    */
   public int checkImage(Image image, ImageObserver observer) {
     Object fn = RT.get(__clojureFnMap, "checkImage");
      if(fn != null)
         return ((Number)((IFn)fn).invoke(this, image, observer)).intValue();
      else
      {
         return super.checkImage(image, observer) ; 
      }
   }

   /**
    * Five extra arguments: the delay as a long from Numbers.num, then x, y, width and height as
    * Integer, such as (f this 0 5 5 20 20).
    */
   public void repaint(long tm, int x, int y, int width, int height) {
     Object fn = RT.get(__clojureFnMap, "repaint");
      if(fn != null)
         ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); 
      else
      {
         super.repaint(tm, x, y, width, height); 
      }
   }

   /**
    * KeyStroke in, Number out narrowed with intValue.
    */
   public int getConditionForKeyStroke(KeyStroke keyStroke) {
     Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
      if(fn != null)
         return ((Number)((IFn)fn).invoke(this, keyStroke)).intValue();
      else
      {
         return super.getConditionForKeyStroke(keyStroke) ; 
      }
   }

   /**
    * Event in, Boolean out.
    */
   public boolean handleEvent(Event evt) {
     Object fn = RT.get(__clojureFnMap, "handleEvent");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this, evt)).booleanValue();
      else
      {
         return super.handleEvent(evt) ; 
      }
   }

   /**
    * String result cast; nil comes back as null text.
    */
   public String getText() {
     Object fn = RT.get(__clojureFnMap, "getText");
      if(fn != null)
         return ((String)((IFn)fn).invoke(this));
      else
      {
         return super.getText() ; 
      }
   }

   /**
    * Receives Boolean.TRUE or Boolean.FALSE.
    */
   public void setFocusable(boolean focusable) {
     Object fn = RT.get(__clojureFnMap, "setFocusable");
      if(fn != null)
         ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE); 
      else
      {
         super.setFocusable(focusable); 
      }
   }

   /**
    * Three-argument form of the shared "registerKeyboardAction" key: listener, KeyStroke and
    * condition as Integer, with no command string.
    */
   public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
     Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
      if(fn != null)
         ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition)); 
      else
      {
         super.registerKeyboardAction(action, keyStroke, condition); 
      }
   }

   /**
    * Receives Boolean.TRUE or Boolean.FALSE.
    */
   public void setAutoscrolls(boolean autoscrolls) {
     Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
      if(fn != null)
         ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE); 
      else
      {
         super.setAutoscrolls(autoscrolls); 
      }
   }

   /**
    * Boolean result required.
    */
   public boolean isBorderPainted() {
     Object fn = RT.get(__clojureFnMap, "isBorderPainted");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.isBorderPainted() ; 
      }
   }

   /**
    * The caller's Rectangle is passed in; inherited code writes the visible area into it, which a
    * mapped function must do itself.
    */
   public void computeVisibleRect(Rectangle visibleRect) {
     Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
      if(fn != null)
         ((IFn)fn).invoke(this, visibleRect); 
      else
      {
         super.computeVisibleRect(visibleRect); 
      }
   }

   /**
    * No arguments; result dropped.
    */
   public void validate() {
     Object fn = RT.get(__clojureFnMap, "validate");
      if(fn != null)
         ((IFn)fn).invoke(this); 
      else
      {
         super.validate(); 
      }
   }

   /**
    * Index arrives as Integer. Unmapped, an index outside 0 to getComponentCount() - 1 makes the
    * inherited version throw ArrayIndexOutOfBoundsException.
    */
   public Component getComponent(int index) {
     Object fn = RT.get(__clojureFnMap, "getComponent");
      if(fn != null)
         return ((Component)((IFn)fn).invoke(this, Integer.valueOf(index)));
      else
      {
         return super.getComponent(index) ; 
      }
   }

   /**
    * Key as Integer and the message string go to the function. Unmapped, the inherited check
    * returns key when it is a legal vertical SwingConstants value and otherwise throws
    * IllegalArgumentException carrying the exception string as its message.
    */
   public int checkVerticalKey(int key, String exception) {
     Object fn = RT.get(__clojureFnMap, "checkVerticalKey");
      if(fn != null)
         return ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue();
      else
      {
         return super.checkVerticalKey(key, exception) ; 
      }
   }

   /**
    * Four Integers in order x, y, width, height; this key is separate from setBounds.
    */
   public void reshape(int x, int y, int width, int height) {
     Object fn = RT.get(__clojureFnMap, "reshape");
      if(fn != null)
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); 
      else
      {
         super.reshape(x, y, width, height); 
      }
   }

   /**
    * Boolean result required.
    */
   public boolean isSelected() {
     Object fn = RT.get(__clojureFnMap, "isSelected");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.isSelected() ; 
      }
   }

   /**
    * Integer x and y in, Boolean out.
    */
   public boolean inside(int x, int y) {
     Object fn = RT.get(__clojureFnMap, "inside");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
      else
      {
         return super.inside(x, y) ; 
      }
   }

   /**
    * Two-Integer form of the shared "setLocation" key.
    */
   public void setLocation(int x, int y) {
     Object fn = RT.get(__clojureFnMap, "setLocation");
      if(fn != null)
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); 
      else
      {
         super.setLocation(x, y); 
      }
   }

   /**
    * Result cast to ChangeListener.
    */
   public ChangeListener createChangeListener() {
     Object fn = RT.get(__clojureFnMap, "createChangeListener");
      if(fn != null)
         return ((ChangeListener)((IFn)fn).invoke(this));
      else
      {
         return super.createChangeListener() ; 
      }
   }

   /**
    * Event plus Integer x and y; Boolean result required.
    */
   public boolean mouseDown(Event evt, int x, int y) {
     Object fn = RT.get(__clojureFnMap, "mouseDown");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
      else
      {
         return super.mouseDown(evt, x, y) ; 
      }
   }

   /**
    * short values arrive as Short, for example 3 and 4, for the shared firePropertyChange
    * function.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
     Object fn = RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null)
         ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); 
      else
      {
         super.firePropertyChange(propertyName, oldValue, newValue); 
      }
   }

   /**
    * Result cast to Icon.
    */
   public Icon getPressedIcon() {
     Object fn = RT.get(__clojureFnMap, "getPressedIcon");
      if(fn != null)
         return ((Icon)((IFn)fn).invoke(this));
      else
      {
         return super.getPressedIcon() ; 
      }
   }

   /**
    * Shares "doClick" with doClick(); pressTime arrives as Integer, for example 100 for the number
    * of milliseconds the inherited version holds the button pressed.
    */
   public void doClick(int pressTime) {
     Object fn = RT.get(__clojureFnMap, "doClick");
      if(fn != null)
         ((IFn)fn).invoke(this, Integer.valueOf(pressTime)); 
      else
      {
         super.doClick(pressTime); 
      }
   }

   /**
    * id arrives as Integer; Boolean result required.
    */
   public boolean areFocusTraversalKeysSet(int id) {
     Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue();
      else
      {
         return super.areFocusTraversalKeysSet(id) ; 
      }
   }

   /**
    * Event plus Integer x and y; Boolean result required.
    */
   public boolean mouseDrag(Event evt, int x, int y) {
     Object fn = RT.get(__clojureFnMap, "mouseDrag");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
      else
      {
         return super.mouseDrag(evt, x, y) ; 
      }
   }

   /**
    * Label string arrives as given.
    */
   public void setLabel(String label) {
     Object fn = RT.get(__clojureFnMap, "setLabel");
      if(fn != null)
         ((IFn)fn).invoke(this, label); 
      else
      {
         super.setLabel(label); 
      }
   }

   /**
    * Dimension arrives as given, null included.
    */
   public void setPreferredSize(Dimension size) {
     Object fn = RT.get(__clojureFnMap, "setPreferredSize");
      if(fn != null)
         ((IFn)fn).invoke(this, size); 
      else
      {
         super.setPreferredSize(size); 
      }
   }

   /**
    * Graphics in, nothing out.
    */
   public void paintAll(Graphics g) {
     Object fn = RT.get(__clojureFnMap, "paintAll");
      if(fn != null)
         ((IFn)fn).invoke(this, g); 
      else
      {
         super.paintAll(g); 
      }
   }

   /**
    * Shares "addPropertyChangeListener" with the one-argument form: (this name listener) here and
    * (this listener) there.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
     Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
      if(fn != null)
         ((IFn)fn).invoke(this, propertyName, listener); 
      else
      {
         super.addPropertyChangeListener(propertyName, listener); 
      }
   }

   /**
    * Result cast to Component.BaselineResizeBehavior, so the function must return one of that
    * enum's constants or nil.
    */
   public BaselineResizeBehavior getBaselineResizeBehavior() {
     Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
      if(fn != null)
         return ((BaselineResizeBehavior)((IFn)fn).invoke(this));
      else
      {
         return super.getBaselineResizeBehavior() ; 
      }
   }

   /**
    * Two Integers x and y; "move" is its own key, apart from setLocation.
    */
   public void move(int x, int y) {
     Object fn = RT.get(__clojureFnMap, "move");
      if(fn != null)
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); 
      else
      {
         super.move(x, y); 
      }
   }

   /**
    * Result cast to ContainerListener[].
    */
   public ContainerListener[] getContainerListeners() {
     Object fn = RT.get(__clojureFnMap, "getContainerListeners");
      if(fn != null)
         return ((ContainerListener[])((IFn)fn).invoke(this));
      else
      {
         return super.getContainerListeners() ; 
      }
   }

   /**
    * Swing's UIManager uses this string to pick the look-and-feel delegate when updateUI runs, so
    * a mapped value changes which UI the button receives.
    */
   public String getUIClassID() {
     Object fn = RT.get(__clojureFnMap, "getUIClassID");
      if(fn != null)
         return ((String)((IFn)fn).invoke(this));
      else
      {
         return super.getUIClassID() ; 
      }
   }

   /**
    * Shares "paintImmediately" with the four-int form: a Rectangle here, four Integers there.
    */
   public void paintImmediately(Rectangle rect) {
     Object fn = RT.get(__clojureFnMap, "paintImmediately");
      if(fn != null)
         ((IFn)fn).invoke(this, rect); 
      else
      {
         super.paintImmediately(rect); 
      }
   }

   /**
    * Number result narrowed with intValue.
    */
   public int getMnemonic() {
     Object fn = RT.get(__clojureFnMap, "getMnemonic");
      if(fn != null)
         return ((Number)((IFn)fn).invoke(this)).intValue();
      else
      {
         return super.getMnemonic() ; 
      }
   }

   /**
    * No-argument form of the shared "getMousePosition" key; the result must be a Point or nil.
    */
   public Point getMousePosition() {
     Object fn = RT.get(__clojureFnMap, "getMousePosition");
      if(fn != null)
         return ((Point)((IFn)fn).invoke(this));
      else
      {
         return super.getMousePosition() ; 
      }
   }

   /**
    * FocusEvent arrives unchanged; a mapped version replaces delivery to FocusListeners.
    */
   public void processFocusEvent(FocusEvent event) {
     Object fn = RT.get(__clojureFnMap, "processFocusEvent");
      if(fn != null)
         ((IFn)fn).invoke(this, event); 
      else
      {
         super.processFocusEvent(event); 
      }
   }

   /**
    * Same contract as checkVerticalKey, but the inherited check accepts the horizontal
    * SwingConstants values.
    */
   public int checkHorizontalKey(int key, String exception) {
     Object fn = RT.get(__clojureFnMap, "checkHorizontalKey");
      if(fn != null)
         return ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue();
      else
      {
         return super.checkHorizontalKey(key, exception) ; 
      }
   }

   /**
    * Number result narrowed with intValue.
    */
   public int getX() {
     Object fn = RT.get(__clojureFnMap, "getX");
      if(fn != null)
         return ((Number)((IFn)fn).invoke(this)).intValue();
      else
      {
         return super.getX() ; 
      }
   }

   /**
    * No arguments; a mapped version replaces the notification of ChangeListeners.
    */
   public void fireStateChanged() {
     Object fn = RT.get(__clojureFnMap, "fireStateChanged");
      if(fn != null)
         ((IFn)fn).invoke(this); 
      else
      {
         super.fireStateChanged(); 
      }
   }

   /**
    * Listener arrives as given.
    */
   public void removeAncestorListener(AncestorListener listener) {
     Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
      if(fn != null)
         ((IFn)fn).invoke(this, listener); 
      else
      {
         super.removeAncestorListener(listener); 
      }
   }

   /**
    * Four Integers x, y, width, height, for example (f this 0 0 40 20).
    */
   public void paintImmediately(int x, int y, int width, int height) {
     Object fn = RT.get(__clojureFnMap, "paintImmediately");
      if(fn != null)
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); 
      else
      {
         super.paintImmediately(x, y, width, height); 
      }
   }

   /**
    * HierarchyEvent arrives unchanged.
    */
   public void processHierarchyEvent(HierarchyEvent event) {
     Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
      if(fn != null)
         ((IFn)fn).invoke(this, event); 
      else
      {
         super.processHierarchyEvent(event); 
      }
   }

   /**
    * Name string arrives as given, null included.
    */
   public void setName(String name) {
     Object fn = RT.get(__clojureFnMap, "setName");
      if(fn != null)
         ((IFn)fn).invoke(this, name); 
      else
      {
         super.setName(name); 
      }
   }

   /**
    * Receives Boolean.TRUE or Boolean.FALSE.
    */
   public void setIgnoreRepaint(boolean ignoreRepaint) {
     Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
      if(fn != null)
         ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE); 
      else
      {
         super.setIgnoreRepaint(ignoreRepaint); 
      }
   }

   /**
    * Shares "findComponentAt" with the Point form; here two Integers, and a Component or nil must
    * come back.
    */
   public Component findComponentAt(int x, int y) {
     Object fn = RT.get(__clojureFnMap, "findComponentAt");
      if(fn != null)
         return ((Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)));
      else
      {
         return super.findComponentAt(x, y) ; 
      }
   }

   /**
    * No arguments; result dropped.
    */
   public void invalidate() {
     Object fn = RT.get(__clojureFnMap, "invalidate");
      if(fn != null)
         ((IFn)fn).invoke(this); 
      else
      {
         super.invalidate(); 
      }
   }

   /**
    * String result cast, nil allowed.
    */
   public String getActionCommand() {
     Object fn = RT.get(__clojureFnMap, "getActionCommand");
      if(fn != null)
         return ((String)((IFn)fn).invoke(this));
      else
      {
         return super.getActionCommand() ; 
      }
   }

   /**
    * Component and Integer index; the result must be a Component, as in (f this child 0).
    */
   public Component add(Component comp, int index) {
     Object fn = RT.get(__clojureFnMap, "add");
      if(fn != null)
         return ((Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)));
      else
      {
         return super.add(comp, index) ; 
      }
   }

   /**
    * Number result narrowed with intValue.
    */
   public int getWidth() {
     Object fn = RT.get(__clojureFnMap, "getWidth");
      if(fn != null)
         return ((Number)((IFn)fn).invoke(this)).intValue();
      else
      {
         return super.getWidth() ; 
      }
   }

   /**
    * Graphics in, nothing out.
    */
   public void update(Graphics g) {
     Object fn = RT.get(__clojureFnMap, "update");
      if(fn != null)
         ((IFn)fn).invoke(this, g); 
      else
      {
         super.update(g); 
      }
   }

   /**
    * Number result narrowed with intValue.
    */
   public int getIconTextGap() {
     Object fn = RT.get(__clojureFnMap, "getIconTextGap");
      if(fn != null)
         return ((Number)((IFn)fn).invoke(this)).intValue();
      else
      {
         return super.getIconTextGap() ; 
      }
   }

   /**
    * Result cast to FocusListener[].
    */
   public FocusListener[] getFocusListeners() {
     Object fn = RT.get(__clojureFnMap, "getFocusListeners");
      if(fn != null)
         return ((FocusListener[])((IFn)fn).invoke(this));
      else
      {
         return super.getFocusListeners() ; 
      }
   }

   /**
    * No arguments; shares no key with doLayout.
    */
   public void layout() {
     Object fn = RT.get(__clojureFnMap, "layout");
      if(fn != null)
         ((IFn)fn).invoke(this); 
      else
      {
         super.layout(); 
      }
   }

   /**
    * Listener arrives as given.
    */
   public void removeInputMethodListener(InputMethodListener listener) {
     Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
      if(fn != null)
         ((IFn)fn).invoke(this, listener); 
      else
      {
         super.removeInputMethodListener(listener); 
      }
   }

   /**
    * Gap arrives as Integer, for example 4 pixels between icon and text.
    */
   public void setIconTextGap(int iconTextGap) {
     Object fn = RT.get(__clojureFnMap, "setIconTextGap");
      if(fn != null)
         ((IFn)fn).invoke(this, Integer.valueOf(iconTextGap)); 
      else
      {
         super.setIconTextGap(iconTextGap); 
      }
   }

   /**
    * Result cast to KeyStroke[].
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
     Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
      if(fn != null)
         return ((KeyStroke[])((IFn)fn).invoke(this));
      else
      {
         return super.getRegisteredKeyStrokes() ; 
      }
   }

   /**
    * No-argument form of the shared "enable" key.
    */
   public void enable() {
     Object fn = RT.get(__clojureFnMap, "enable");
      if(fn != null)
         ((IFn)fn).invoke(this); 
      else
      {
         super.enable(); 
      }
   }

   /**
    * Boolean result required.
    */
   public boolean getVerifyInputWhenFocusTarget() {
     Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.getVerifyInputWhenFocusTarget() ; 
      }
   }

   /**
    * Result cast to InputVerifier, nil allowed.
    */
   public InputVerifier getInputVerifier() {
     Object fn = RT.get(__clojureFnMap, "getInputVerifier");
      if(fn != null)
         return ((InputVerifier)((IFn)fn).invoke(this));
      else
      {
         return super.getInputVerifier() ; 
      }
   }

   /**
    * Cursor arrives as given, null included.
    */
   public void setCursor(Cursor cursor) {
     Object fn = RT.get(__clojureFnMap, "setCursor");
      if(fn != null)
         ((IFn)fn).invoke(this, cursor); 
      else
      {
         super.setCursor(cursor); 
      }
   }

   /**
    * One-argument add with a Component; the result is cast to Component, so the function must
    * return one for this shape.
    */
   public Component add(Component comp) {
     Object fn = RT.get(__clojureFnMap, "add");
      if(fn != null)
         return ((Component)((IFn)fn).invoke(this, comp));
      else
      {
         return super.add(comp) ; 
      }
   }

   /**
    * String result cast; toString has its own key, so mapping one does not change the other.
    */
   public String paramString() {
     Object fn = RT.get(__clojureFnMap, "paramString");
      if(fn != null)
         return ((String)((IFn)fn).invoke(this));
      else
      {
         return super.paramString() ; 
      }
   }

   /**
    * Listener arrives as given.
    */
   public void addHierarchyListener(HierarchyListener listener) {
     Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
      if(fn != null)
         ((IFn)fn).invoke(this, listener); 
      else
      {
         super.addHierarchyListener(listener); 
      }
   }

   /**
    * MouseEvent arrives unchanged; a mapped version replaces delivery to MouseListeners.
    */
   public void processMouseEvent(MouseEvent event) {
     Object fn = RT.get(__clojureFnMap, "processMouseEvent");
      if(fn != null)
         ((IFn)fn).invoke(this, event); 
      else
      {
         super.processMouseEvent(event); 
      }
   }

   /**
    * Shares "getToolTipText" with the no-argument form: (this event) here, (this) there.
    */
   public String getToolTipText(MouseEvent event) {
     Object fn = RT.get(__clojureFnMap, "getToolTipText");
      if(fn != null)
         return ((String)((IFn)fn).invoke(this, event));
      else
      {
         return super.getToolTipText(event) ; 
      }
   }

   /**
    * ComponentEvent arrives unchanged.
    */
   public void processComponentEvent(ComponentEvent event) {
     Object fn = RT.get(__clojureFnMap, "processComponentEvent");
      if(fn != null)
         ((IFn)fn).invoke(this, event); 
      else
      {
         super.processComponentEvent(event); 
      }
   }

   /**
    * Event and the key code as Integer; Boolean result required.
    */
   public boolean keyDown(Event evt, int key) {
     Object fn = RT.get(__clojureFnMap, "keyDown");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue();
      else
      {
         return super.keyDown(evt, key) ; 
      }
   }

   /**
    * Boolean result required.
    */
   public boolean getFocusTraversalKeysEnabled() {
     Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.getFocusTraversalKeysEnabled() ; 
      }
   }

   /**
    * Result cast to Graphics, nil allowed.
    */
   public Graphics getGraphics() {
     Object fn = RT.get(__clojureFnMap, "getGraphics");
      if(fn != null)
         return ((Graphics)((IFn)fn).invoke(this));
      else
      {
         return super.getGraphics() ; 
      }
   }

   /**
    * Shares "getComponentAt" with the Point form; two Integers here.
    */
   public Component getComponentAt(int x, int y) {
     Object fn = RT.get(__clojureFnMap, "getComponentAt");
      if(fn != null)
         return ((Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)));
      else
      {
         return super.getComponentAt(x, y) ; 
      }
   }

   /**
    * Shares "requestFocus" with requestFocus(boolean): here the result is dropped, but the same
    * function called with a Boolean argument must return a Boolean, so it has to return true or
    * false at least for that shape.
    */
   public void requestFocus() {
     Object fn = RT.get(__clojureFnMap, "requestFocus");
      if(fn != null)
         ((IFn)fn).invoke(this); 
      else
      {
         super.requestFocus(); 
      }
   }

   /**
    * Icon arrives as given.
    */
   public void setRolloverSelectedIcon(Icon icon) {
     Object fn = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
      if(fn != null)
         ((IFn)fn).invoke(this, icon); 
      else
      {
         super.setRolloverSelectedIcon(icon); 
      }
   }

   /**
    * Listener arrives as given.
    */
   public void removeChangeListener(ChangeListener listener) {
     Object fn = RT.get(__clojureFnMap, "removeChangeListener");
      if(fn != null)
         ((IFn)fn).invoke(this, listener); 
      else
      {
         super.removeChangeListener(listener); 
      }
   }

   /**
    * Two Integers in, Component or nil out.
    */
   public Component locate(int x, int y) {
     Object fn = RT.get(__clojureFnMap, "locate");
      if(fn != null)
         return ((Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)));
      else
      {
         return super.locate(x, y) ; 
      }
   }

   /**
    * Listener arrives as given.
    */
   public void addVetoableChangeListener(VetoableChangeListener listener) {
     Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
      if(fn != null)
         ((IFn)fn).invoke(this, listener); 
      else
      {
         super.addVetoableChangeListener(listener); 
      }
   }

   /**
    * Graphics in, nothing out.
    */
   public void paintChildren(Graphics g) {
     Object fn = RT.get(__clojureFnMap, "paintChildren");
      if(fn != null)
         ((IFn)fn).invoke(this, g); 
      else
      {
         super.paintChildren(g); 
      }
   }

   /**
    * Model arrives as given; getModel has its own key, so mapping only setModel leaves getModel
    * returning the inherited field.
    */
   public void setModel(ButtonModel model) {
     Object fn = RT.get(__clojureFnMap, "setModel");
      if(fn != null)
         ((IFn)fn).invoke(this, model); 
      else
      {
         super.setModel(model); 
      }
   }

   /**
    * No-argument form of the shared "doClick" key.
    */
   public void doClick() {
     Object fn = RT.get(__clojureFnMap, "doClick");
      if(fn != null)
         ((IFn)fn).invoke(this); 
      else
      {
         super.doClick(); 
      }
   }

   /**
    * Icon arrives as given.
    */
   public void setDisabledSelectedIcon(Icon icon) {
     Object fn = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
      if(fn != null)
         ((IFn)fn).invoke(this, icon); 
      else
      {
         super.setDisabledSelectedIcon(icon); 
      }
   }

   /**
    * No-argument form of the shared "getToolTipText" key.
    */
   public String getToolTipText() {
     Object fn = RT.get(__clojureFnMap, "getToolTipText");
      if(fn != null)
         return ((String)((IFn)fn).invoke(this));
      else
      {
         return super.getToolTipText() ; 
      }
   }

   /**
    * Shares "getSize" with getSize(Dimension); both must return a Dimension.
    */
   public Dimension getSize() {
     Object fn = RT.get(__clojureFnMap, "getSize");
      if(fn != null)
         return ((Dimension)((IFn)fn).invoke(this));
      else
      {
         return super.getSize() ; 
      }
   }

   /**
    * No arguments; result dropped.
    */
   public void resetKeyboardActions() {
     Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
      if(fn != null)
         ((IFn)fn).invoke(this); 
      else
      {
         super.resetKeyboardActions(); 
      }
   }

   /**
    * Listener arrives as given.
    */
   public void addChangeListener(ChangeListener listener) {
     Object fn = RT.get(__clojureFnMap, "addChangeListener");
      if(fn != null)
         ((IFn)fn).invoke(this, listener); 
      else
      {
         super.addChangeListener(listener); 
      }
   }

   /**
    * Both values become Boolean.TRUE or Boolean.FALSE, so the shared function sees (this name true
    * false) with Boolean arguments.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
     Object fn = RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null)
         ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE); 
      else
      {
         super.firePropertyChange(propertyName, oldValue, newValue); 
      }
   }

   /**
    * No-argument form of the shared "list" key.
    */
   public void list() {
     Object fn = RT.get(__clojureFnMap, "list");
      if(fn != null)
         ((IFn)fn).invoke(this); 
      else
      {
         super.list(); 
      }
   }

   /**
    * id arrives as Integer and the Set unchanged. Unmapped, the inherited setter throws
    * IllegalArgumentException for an id that is not one of the KeyboardFocusManager traversal
    * constants.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
     Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
      if(fn != null)
         ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes); 
      else
      {
         super.setFocusTraversalKeys(id, keystrokes); 
      }
   }

   /**
    * Listener arrives as given.
    */
   public void addContainerListener(ContainerListener listener) {
     Object fn = RT.get(__clojureFnMap, "addContainerListener");
      if(fn != null)
         ((IFn)fn).invoke(this, listener); 
      else
      {
         super.addContainerListener(listener); 
      }
   }

   /**
    * No arguments; shares no key with show or setVisible.
    */
   public void hide() {
     Object fn = RT.get(__clojureFnMap, "hide");
      if(fn != null)
         ((IFn)fn).invoke(this); 
      else
      {
         super.hide(); 
      }
   }

   /**
    * Unmapped, the inherited version asks the current look and feel for a new UI delegate; a
    * mapped version replaces that, so look-and-feel changes reach this button only through the
    * function.
    */
   public void updateUI() {
     Object fn = RT.get(__clojureFnMap, "updateUI");
      if(fn != null)
         ((IFn)fn).invoke(this); 
      else
      {
         super.updateUI(); 
      }
   }

   /**
    * Result cast to Point.
    */
   public Point location() {
     Object fn = RT.get(__clojureFnMap, "location");
      if(fn != null)
         return ((Point)((IFn)fn).invoke(this));
      else
      {
         return super.location() ; 
      }
   }

   /**
    * Listener arrives as given.
    */
   public void addKeyListener(KeyListener listener) {
     Object fn = RT.get(__clojureFnMap, "addKeyListener");
      if(fn != null)
         ((IFn)fn).invoke(this, listener); 
      else
      {
         super.addKeyListener(listener); 
      }
   }

   /**
    * Colour arrives as given, null included.
    */
   public void setBackground(Color color) {
     Object fn = RT.get(__clojureFnMap, "setBackground");
      if(fn != null)
         ((IFn)fn).invoke(this, color); 
      else
      {
         super.setBackground(color); 
      }
   }

   /**
    * Text arrives as given; getText has its own key, so mapping only setText leaves getText
    * reporting inherited state.
    */
   public void setText(String text) {
     Object fn = RT.get(__clojureFnMap, "setText");
      if(fn != null)
         ((IFn)fn).invoke(this, text); 
      else
      {
         super.setText(text); 
      }
   }

   /**
    * HierarchyEvent arrives unchanged.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent event) {
     Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
      if(fn != null)
         ((IFn)fn).invoke(this, event); 
      else
      {
         super.processHierarchyBoundsEvent(event); 
      }
   }

   /**
    * Result cast to Dimension.
    */
   public Dimension minimumSize() {
     Object fn = RT.get(__clojureFnMap, "minimumSize");
      if(fn != null)
         return ((Dimension)((IFn)fn).invoke(this));
      else
      {
         return super.minimumSize() ; 
      }
   }

   /**
    * Result cast to Font, nil allowed.
    */
   public Font getFont() {
     Object fn = RT.get(__clojureFnMap, "getFont");
      if(fn != null)
         return ((Font)((IFn)fn).invoke(this));
      else
      {
         return super.getFont() ; 
      }
   }

   /**
    * Boolean result required.
    */
   public boolean isValidateRoot() {
     Object fn = RT.get(__clojureFnMap, "isValidateRoot");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.isValidateRoot() ; 
      }
   }

   /**
    * The caller's Dimension rv is passed through; the result must still be a Dimension.
    */
   public Dimension getSize(Dimension rv) {
     Object fn = RT.get(__clojureFnMap, "getSize");
      if(fn != null)
         return ((Dimension)((IFn)fn).invoke(this, rv));
      else
      {
         return super.getSize(rv) ; 
      }
   }

   /**
    * Event in, nothing out.
    */
   public void deliverEvent(Event evt) {
     Object fn = RT.get(__clojureFnMap, "deliverEvent");
      if(fn != null)
         ((IFn)fn).invoke(this, evt); 
      else
      {
         super.deliverEvent(evt); 
      }
   }

   /**
    * Float-boxed like setAlignmentX.
    */
   public void setAlignmentY(float alignment) {
     Object fn = RT.get(__clojureFnMap, "setAlignmentY");
      if(fn != null)
         ((IFn)fn).invoke(this, Float.valueOf(alignment)); 
      else
      {
         super.setAlignmentY(alignment); 
      }
   }

   /**
    * Dimension arrives as given, null included.
    */
   public void setMaximumSize(Dimension size) {
     Object fn = RT.get(__clojureFnMap, "setMaximumSize");
      if(fn != null)
         ((IFn)fn).invoke(this, size); 
      else
      {
         super.setMaximumSize(size); 
      }
   }

   /**
    * Gets text and icon, either may be null, as (f this text icon).
    */
   public void init(String text, Icon icon) {
     Object fn = RT.get(__clojureFnMap, "init");
      if(fn != null)
         ((IFn)fn).invoke(this, text, icon); 
      else
      {
         super.init(text, icon); 
      }
   }

   /**
    * Listener arrives as given.
    */
   public void removeContainerListener(ContainerListener listener) {
     Object fn = RT.get(__clojureFnMap, "removeContainerListener");
      if(fn != null)
         ((IFn)fn).invoke(this, listener); 
      else
      {
         super.removeContainerListener(listener); 
      }
   }

   /**
    * The Object overload passes old and new values unboxed and unchanged, so the shared function
    * may also receive nils here.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
     Object fn = RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null)
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue); 
      else
      {
         super.firePropertyChange(propertyName, oldValue, newValue); 
      }
   }

   /**
    * No arguments; result dropped.
    */
   public void grabFocus() {
     Object fn = RT.get(__clojureFnMap, "grabFocus");
      if(fn != null)
         ((IFn)fn).invoke(this); 
      else
      {
         super.grabFocus(); 
      }
   }

   /**
    * Rectangle form of the shared "repaint" key.
    */
   public void repaint(Rectangle rect) {
     Object fn = RT.get(__clojureFnMap, "repaint");
      if(fn != null)
         ((IFn)fn).invoke(this, rect); 
      else
      {
         super.repaint(rect); 
      }
   }

   /**
    * Result cast to HierarchyBoundsListener[].
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
     Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
      if(fn != null)
         return ((HierarchyBoundsListener[])((IFn)fn).invoke(this));
      else
      {
         return super.getHierarchyBoundsListeners() ; 
      }
   }

   /**
    * Shares "removePropertyChangeListener" with the two-argument form that also takes a property
    * name.
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
     Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
      if(fn != null)
         ((IFn)fn).invoke(this, listener); 
      else
      {
         super.removePropertyChangeListener(listener); 
      }
   }

   /**
    * Alignment arrives as Integer; unmapped, the inherited setter checks it against the horizontal
    * SwingConstants values.
    */
   public void setHorizontalAlignment(int alignment) {
     Object fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
      if(fn != null)
         ((IFn)fn).invoke(this, Integer.valueOf(alignment)); 
      else
      {
         super.setHorizontalAlignment(alignment); 
      }
   }

   /**
    * The only dispatching method besides tag_name that returns the function's value with no cast,
    * so any object, nil included, comes back as the clone.
    */
   public Object clone() throws CloneNotSupportedException {
     Object fn = RT.get(__clojureFnMap, "clone");
      if(fn != null)
         return ((IFn)fn).invoke(this);
      else
      {
         return super.clone() ; 
      }
   }

   /**
    * String result cast; returning a non-String throws ClassCastException.
    */
   public String toString() {
     Object fn = RT.get(__clojureFnMap, "toString");
      if(fn != null)
         return ((String)((IFn)fn).invoke(this));
      else
      {
         return super.toString() ; 
      }
   }

   /**
    * Graphics in, nothing out.
    */
   public void paintComponents(Graphics g) {
     Object fn = RT.get(__clojureFnMap, "paintComponents");
      if(fn != null)
         ((IFn)fn).invoke(this, g); 
      else
      {
         super.paintComponents(g); 
      }
   }

   /**
    * Called when the component joins a displayable hierarchy; a mapped version replaces the
    * inherited setup in full.
    */
   public void addNotify() {
     Object fn = RT.get(__clojureFnMap, "addNotify");
      if(fn != null)
         ((IFn)fn).invoke(this); 
      else
      {
         super.addNotify(); 
      }
   }

   /**
    * Listener arrives as given.
    */
   public void addFocusListener(FocusListener listener) {
     Object fn = RT.get(__clojureFnMap, "addFocusListener");
      if(fn != null)
         ((IFn)fn).invoke(this, listener); 
      else
      {
         super.addFocusListener(listener); 
      }
   }

   /**
    * Event and key code as Integer; Boolean result required.
    */
   public boolean keyUp(Event evt, int key) {
     Object fn = RT.get(__clojureFnMap, "keyUp");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue();
      else
      {
         return super.keyUp(evt, key) ; 
      }
   }

   /**
    * Temporary flag arrives as Boolean.TRUE or Boolean.FALSE; the Boolean result must be present
    * for this shape of the shared key.
    */
   public boolean requestFocus(boolean temporary) {
     Object fn = RT.get(__clojureFnMap, "requestFocus");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
      else
      {
         return super.requestFocus(temporary) ; 
      }
   }

   /**
    * Shares "createVolatileImage" with the three-argument form that adds ImageCapabilities.
    */
   public VolatileImage createVolatileImage(int width, int height) {
     Object fn = RT.get(__clojureFnMap, "createVolatileImage");
      if(fn != null)
         return ((VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)));
      else
      {
         return super.createVolatileImage(width, height) ; 
      }
   }

   /**
    * Boolean result required.
    */
   public boolean isPreferredSizeSet() {
     Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.isPreferredSizeSet() ; 
      }
   }

   /**
    * Result cast to Container.
    */
   public Container getTopLevelAncestor() {
     Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
      if(fn != null)
         return ((Container)((IFn)fn).invoke(this));
      else
      {
         return super.getTopLevelAncestor() ; 
      }
   }

   /**
    * ItemEvent arrives unchanged; a mapped version replaces notification of ItemListeners.
    */
   public void fireItemStateChanged(ItemEvent event) {
     Object fn = RT.get(__clojureFnMap, "fireItemStateChanged");
      if(fn != null)
         ((IFn)fn).invoke(this, event); 
      else
      {
         super.fireItemStateChanged(event); 
      }
   }

   /**
    * Boolean result required.
    */
   public boolean isRolloverEnabled() {
     Object fn = RT.get(__clojureFnMap, "isRolloverEnabled");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.isRolloverEnabled() ; 
      }
   }

   /**
    * Boolean result required.
    */
   public boolean isRequestFocusEnabled() {
     Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.isRequestFocusEnabled() ; 
      }
   }

   /**
    * Result cast to ComponentOrientation.
    */
   public ComponentOrientation getComponentOrientation() {
     Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
      if(fn != null)
         return ((ComponentOrientation)((IFn)fn).invoke(this));
      else
      {
         return super.getComponentOrientation() ; 
      }
   }

   /**
    * Number result narrowed with intValue.
    */
   public int getHorizontalTextPosition() {
     Object fn = RT.get(__clojureFnMap, "getHorizontalTextPosition");
      if(fn != null)
         return ((Number)((IFn)fn).invoke(this)).intValue();
      else
      {
         return super.getHorizontalTextPosition() ; 
      }
   }

   /**
    * Result cast to Dimension; "size" is its own key, apart from getSize.
    */
   public Dimension size() {
     Object fn = RT.get(__clojureFnMap, "size");
      if(fn != null)
         return ((Dimension)((IFn)fn).invoke(this));
      else
      {
         return super.size() ; 
      }
   }

   /**
    * Result cast to ItemListener.
    */
   public ItemListener createItemListener() {
     Object fn = RT.get(__clojureFnMap, "createItemListener");
      if(fn != null)
         return ((ItemListener)((IFn)fn).invoke(this));
      else
      {
         return super.createItemListener() ; 
      }
   }

   /**
    * Result cast to ColorModel.
    */
   public ColorModel getColorModel() {
     Object fn = RT.get(__clojureFnMap, "getColorModel");
      if(fn != null)
         return ((ColorModel)((IFn)fn).invoke(this));
      else
      {
         return super.getColorModel() ; 
      }
   }

   /**
    * Result cast to Locale.
    */
   public Locale getLocale() {
     Object fn = RT.get(__clojureFnMap, "getLocale");
      if(fn != null)
         return ((Locale)((IFn)fn).invoke(this));
      else
      {
         return super.getLocale() ; 
      }
   }

   /**
    * Graphics in, nothing out.
    */
   public void print(Graphics g) {
     Object fn = RT.get(__clojureFnMap, "print");
      if(fn != null)
         ((IFn)fn).invoke(this, g); 
      else
      {
         super.print(g); 
      }
   }

   /**
    * ButtonUI form of the shared "setUI" key; the function receives the same one-argument shape as
    * for ComponentUI.
    */
   public void setUI(ButtonUI ui) {
     Object fn = RT.get(__clojureFnMap, "setUI");
      if(fn != null)
         ((IFn)fn).invoke(this, ui); 
      else
      {
         super.setUI(ui); 
      }
   }

   /**
    * Receives Boolean.TRUE or Boolean.FALSE.
    */
   public void setVerifyInputWhenFocusTarget(boolean verify) {
     Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null)
         ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE); 
      else
      {
         super.setVerifyInputWhenFocusTarget(verify); 
      }
   }

   /**
    * byte values arrive as Byte, such as 1 and 2, for the shared firePropertyChange function.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
     Object fn = RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null)
         ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); 
      else
      {
         super.firePropertyChange(propertyName, oldValue, newValue); 
      }
   }

   /**
    * Result cast to ChangeListener[].
    */
   public ChangeListener[] getChangeListeners() {
     Object fn = RT.get(__clojureFnMap, "getChangeListeners");
      if(fn != null)
         return ((ChangeListener[])((IFn)fn).invoke(this));
      else
      {
         return super.getChangeListeners() ; 
      }
   }

   /**
    * Boolean result required.
    */
   public boolean getHideActionText() {
     Object fn = RT.get(__clojureFnMap, "getHideActionText");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.getHideActionText() ; 
      }
   }

   /**
    * Two-Integer form of the shared "setSize" key, for example (f this 80 24).
    */
   public void setSize(int width, int height) {
     Object fn = RT.get(__clojureFnMap, "setSize");
      if(fn != null)
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); 
      else
      {
         super.setSize(width, height); 
      }
   }

   /**
    * Event plus the what object unchanged; Boolean result required.
    */
   public boolean lostFocus(Event evt, Object what) {
     Object fn = RT.get(__clojureFnMap, "lostFocus");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue();
      else
      {
         return super.lostFocus(evt, what) ; 
      }
   }

   /**
    * Shares "requestFocusInWindow" with the Boolean-argument form; both need a Boolean back.
    */
   public boolean requestFocusInWindow() {
     Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.requestFocusInWindow() ; 
      }
   }

   /**
    * Boolean result required.
    */
   public boolean isBackgroundSet() {
     Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.isBackgroundSet() ; 
      }
   }

   /**
    * Listener arrives as given.
    */
   public void removeKeyListener(KeyListener listener) {
     Object fn = RT.get(__clojureFnMap, "removeKeyListener");
      if(fn != null)
         ((IFn)fn).invoke(this, listener); 
      else
      {
         super.removeKeyListener(listener); 
      }
   }

   /**
    * Listener arrives as given.
    */
   public void addMouseListener(MouseListener listener) {
     Object fn = RT.get(__clojureFnMap, "addMouseListener");
      if(fn != null)
         ((IFn)fn).invoke(this, listener); 
      else
      {
         super.addMouseListener(listener); 
      }
   }

   /**
    * Result cast to Action, nil allowed.
    */
   public Action getAction() {
     Object fn = RT.get(__clojureFnMap, "getAction");
      if(fn != null)
         return ((Action)((IFn)fn).invoke(this));
      else
      {
         return super.getAction() ; 
      }
   }

   /**
    * Boolean result required.
    */
   public boolean isDisplayable() {
     Object fn = RT.get(__clojureFnMap, "isDisplayable");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.isDisplayable() ; 
      }
   }

   /**
    * No arguments; result dropped.
    */
   public void transferFocusUpCycle() {
     Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
      if(fn != null)
         ((IFn)fn).invoke(this); 
      else
      {
         super.transferFocusUpCycle(); 
      }
   }

   /**
    * Boolean result required.
    */
   public boolean isFocusPainted() {
     Object fn = RT.get(__clojureFnMap, "isFocusPainted");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.isFocusPainted() ; 
      }
   }

   /**
    * Graphics in, nothing out.
    */
   public void printComponent(Graphics g) {
     Object fn = RT.get(__clojureFnMap, "printComponent");
      if(fn != null)
         ((IFn)fn).invoke(this, g); 
      else
      {
         super.printComponent(g); 
      }
   }

   /**
    * Result cast to Rectangle; "bounds" is its own key, apart from getBounds.
    */
   public Rectangle bounds() {
     Object fn = RT.get(__clojureFnMap, "bounds");
      if(fn != null)
         return ((Rectangle)((IFn)fn).invoke(this));
      else
      {
         return super.bounds() ; 
      }
   }

   /**
    * MouseEvent in, Point or nil out.
    */
   public Point getToolTipLocation(MouseEvent event) {
     Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
      if(fn != null)
         return ((Point)((IFn)fn).invoke(this, event));
      else
      {
         return super.getToolTipLocation(event) ; 
      }
   }

   /**
    * Icon arrives as given.
    */
   public void setRolloverIcon(Icon icon) {
     Object fn = RT.get(__clojureFnMap, "setRolloverIcon");
      if(fn != null)
         ((IFn)fn).invoke(this, icon); 
      else
      {
         super.setRolloverIcon(icon); 
      }
   }

   /**
    * Four-Integer form of the shared "repaint" key, with no delay argument.
    */
   public void repaint(int x, int y, int width, int height) {
     Object fn = RT.get(__clojureFnMap, "repaint");
      if(fn != null)
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); 
      else
      {
         super.repaint(x, y, width, height); 
      }
   }

   /**
    * No arguments; result dropped.
    */
   public void revalidate() {
     Object fn = RT.get(__clojureFnMap, "revalidate");
      if(fn != null)
         ((IFn)fn).invoke(this); 
      else
      {
         super.revalidate(); 
      }
   }

   /**
    * No-argument form of the shared "getBounds" key.
    */
   public Rectangle getBounds() {
     Object fn = RT.get(__clojureFnMap, "getBounds");
      if(fn != null)
         return ((Rectangle)((IFn)fn).invoke(this));
      else
      {
         return super.getBounds() ; 
      }
   }

   /**
    * Result cast to MouseMotionListener[].
    */
   public MouseMotionListener[] getMouseMotionListeners() {
     Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
      if(fn != null)
         return ((MouseMotionListener[])((IFn)fn).invoke(this));
      else
      {
         return super.getMouseMotionListeners() ; 
      }
   }

   /**
    * The function gets the queued event and the new one and must return an AWTEvent, or nil to
    * leave the two events uncombined.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
     Object fn = RT.get(__clojureFnMap, "coalesceEvents");
      if(fn != null)
         return ((AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent));
      else
      {
         return super.coalesceEvents(existingEvent, newEvent) ; 
      }
   }

   /**
    * Insets arrive as given, null included.
    */
   public void setMargin(Insets margin) {
     Object fn = RT.get(__clojureFnMap, "setMargin");
      if(fn != null)
         ((IFn)fn).invoke(this, margin); 
      else
      {
         super.setMargin(margin); 
      }
   }

   /**
    * Point form of the shared "findComponentAt" key.
    */
   public Component findComponentAt(Point point) {
     Object fn = RT.get(__clojureFnMap, "findComponentAt");
      if(fn != null)
         return ((Component)((IFn)fn).invoke(this, point));
      else
      {
         return super.findComponentAt(point) ; 
      }
   }

   /**
    * Result cast to Dimension; layout managers that call this see the function's value.
    */
   public Dimension getPreferredSize() {
     Object fn = RT.get(__clojureFnMap, "getPreferredSize");
      if(fn != null)
         return ((Dimension)((IFn)fn).invoke(this));
      else
      {
         return super.getPreferredSize() ; 
      }
   }

   /**
    * Number result narrowed with intValue.
    */
   public int getY() {
     Object fn = RT.get(__clojureFnMap, "getY");
      if(fn != null)
         return ((Number)((IFn)fn).invoke(this)).intValue();
      else
      {
         return super.getY() ; 
      }
   }

   /**
    * Boolean result required.
    */
   public boolean isManagingFocus() {
     Object fn = RT.get(__clojureFnMap, "isManagingFocus");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.isManagingFocus() ; 
      }
   }

   /**
    * Action arrives as given, null included; getAction has its own key.
    */
   public void setAction(Action action) {
     Object fn = RT.get(__clojureFnMap, "setAction");
      if(fn != null)
         ((IFn)fn).invoke(this, action); 
      else
      {
         super.setAction(action); 
      }
   }

   /**
    * Boolean result required.
    */
   public boolean isForegroundSet() {
     Object fn = RT.get(__clojureFnMap, "isForegroundSet");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.isForegroundSet() ; 
      }
   }

   /**
    * No-argument form of the shared "getPropertyChangeListeners" key.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
     Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
      if(fn != null)
         return ((PropertyChangeListener[])((IFn)fn).invoke(this));
      else
      {
         return super.getPropertyChangeListeners() ; 
      }
   }

   /**
    * Component and Integer index in, nothing out.
    */
   public void setComponentZOrder(Component comp, int index) {
     Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
      if(fn != null)
         ((IFn)fn).invoke(this, comp, Integer.valueOf(index)); 
      else
      {
         super.setComponentZOrder(comp, index); 
      }
   }

   /**
    * Popup arrives as given, null included.
    */
   public void setComponentPopupMenu(JPopupMenu popup) {
     Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
      if(fn != null)
         ((IFn)fn).invoke(this, popup); 
      else
      {
         super.setComponentPopupMenu(popup); 
      }
   }

   /**
    * Result cast to Container.
    */
   public Container getParent() {
     Object fn = RT.get(__clojureFnMap, "getParent");
      if(fn != null)
         return ((Container)((IFn)fn).invoke(this));
      else
      {
         return super.getParent() ; 
      }
   }

   /**
    * Result cast to Color.
    */
   public Color getForeground() {
     Object fn = RT.get(__clojureFnMap, "getForeground");
      if(fn != null)
         return ((Color)((IFn)fn).invoke(this));
      else
      {
         return super.getForeground() ; 
      }
   }

   /**
    * Boolean result required.
    */
   public boolean isFocusOwner() {
     Object fn = RT.get(__clojureFnMap, "isFocusOwner");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.isFocusOwner() ; 
      }
   }

   /**
    * No arguments; result dropped.
    */
   public void doLayout() {
     Object fn = RT.get(__clojureFnMap, "doLayout");
      if(fn != null)
         ((IFn)fn).invoke(this); 
      else
      {
         super.doLayout(); 
      }
   }

   /**
    * A mapped addActionListener takes over registration, so listeners it keeps elsewhere are
    * absent from what the inherited getActionListeners reports.
    */
   public void addActionListener(ActionListener listener) {
     Object fn = RT.get(__clojureFnMap, "addActionListener");
      if(fn != null)
         ((IFn)fn).invoke(this, listener); 
      else
      {
         super.addActionListener(listener); 
      }
   }

   /**
    * Event plus the what object; Boolean result required.
    */
   public boolean gotFocus(Event evt, Object what) {
     Object fn = RT.get(__clojureFnMap, "gotFocus");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue();
      else
      {
         return super.gotFocus(evt, what) ; 
      }
   }

   /**
    * Boolean result required.
    */
   public boolean isPaintingTile() {
     Object fn = RT.get(__clojureFnMap, "isPaintingTile");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.isPaintingTile() ; 
      }
   }

   /**
    * Boolean result required.
    */
   public boolean isShowing() {
     Object fn = RT.get(__clojureFnMap, "isShowing");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.isShowing() ; 
      }
   }

   /**
    * No-argument form of the shared "getLocation" key.
    */
   public Point getLocation() {
     Object fn = RT.get(__clojureFnMap, "getLocation");
      if(fn != null)
         return ((Point)((IFn)fn).invoke(this));
      else
      {
         return super.getLocation() ; 
      }
   }

   /**
    * Font arrives as given, null included.
    */
   public void setFont(Font font) {
     Object fn = RT.get(__clojureFnMap, "setFont");
      if(fn != null)
         ((IFn)fn).invoke(this, font); 
      else
      {
         super.setFont(font); 
      }
   }

   /**
    * Result cast to Color.
    */
   public Color getBackground() {
     Object fn = RT.get(__clojureFnMap, "getBackground");
      if(fn != null)
         return ((Color)((IFn)fn).invoke(this));
      else
      {
         return super.getBackground() ; 
      }
   }

   /**
    * Listener arrives as given.
    */
   public void addItemListener(ItemListener listener) {
     Object fn = RT.get(__clojureFnMap, "addItemListener");
      if(fn != null)
         ((IFn)fn).invoke(this, listener); 
      else
      {
         super.addItemListener(listener); 
      }
   }

   /**
    * Result cast to ActionListener.
    */
   public ActionListener createActionListener() {
     Object fn = RT.get(__clojureFnMap, "createActionListener");
      if(fn != null)
         return ((ActionListener)((IFn)fn).invoke(this));
      else
      {
         return super.createActionListener() ; 
      }
   }

   /**
    * Number result narrowed with intValue.
    */
   public int getVerticalAlignment() {
     Object fn = RT.get(__clojureFnMap, "getVerticalAlignment");
      if(fn != null)
         return ((Number)((IFn)fn).invoke(this)).intValue();
      else
      {
         return super.getVerticalAlignment() ; 
      }
   }

   /**
    * Listener arrives as given.
    */
   public void addAncestorListener(AncestorListener listener) {
     Object fn = RT.get(__clojureFnMap, "addAncestorListener");
      if(fn != null)
         ((IFn)fn).invoke(this, listener); 
      else
      {
         super.addAncestorListener(listener); 
      }
   }

   /**
    * Icon arrives as given.
    */
   public void setDisabledIcon(Icon icon) {
     Object fn = RT.get(__clojureFnMap, "setDisabledIcon");
      if(fn != null)
         ((IFn)fn).invoke(this, icon); 
      else
      {
         super.setDisabledIcon(icon); 
      }
   }

   /**
    * Font in, FontMetrics out via cast.
    */
   public FontMetrics getFontMetrics(Font font) {
     Object fn = RT.get(__clojureFnMap, "getFontMetrics");
      if(fn != null)
         return ((FontMetrics)((IFn)fn).invoke(this, font));
      else
      {
         return super.getFontMetrics(font) ; 
      }
   }

   /**
    * Rectangle form of the shared "setBounds" key.
    */
   public void setBounds(Rectangle rect) {
     Object fn = RT.get(__clojureFnMap, "setBounds");
      if(fn != null)
         ((IFn)fn).invoke(this, rect); 
      else
      {
         super.setBounds(rect); 
      }
   }

   /**
    * Options arrive as Integer.
    */
   public void setDebugGraphicsOptions(int options) {
     Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
      if(fn != null)
         ((IFn)fn).invoke(this, Integer.valueOf(options)); 
      else
      {
         super.setDebugGraphicsOptions(options); 
      }
   }

   /**
    * Four-argument form of the shared "prepareImage" key: image, Integer width, Integer height and
    * observer.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
     Object fn = RT.get(__clojureFnMap, "prepareImage");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
      else
      {
         return super.prepareImage(image, width, height, observer) ; 
      }
   }

   /**
    * Result cast to KeyListener[].
    */
   public KeyListener[] getKeyListeners() {
     Object fn = RT.get(__clojureFnMap, "getKeyListeners");
      if(fn != null)
         return ((KeyListener[])((IFn)fn).invoke(this));
      else
      {
         return super.getKeyListeners() ; 
      }
   }

   /**
    * Result cast to Icon.
    */
   public Icon getSelectedIcon() {
     Object fn = RT.get(__clojureFnMap, "getSelectedIcon");
      if(fn != null)
         return ((Icon)((IFn)fn).invoke(this));
      else
      {
         return super.getSelectedIcon() ; 
      }
   }

   /**
    * Result cast to Border, nil allowed.
    */
   public Border getBorder() {
     Object fn = RT.get(__clojureFnMap, "getBorder");
      if(fn != null)
         return ((Border)((IFn)fn).invoke(this));
      else
      {
         return super.getBorder() ; 
      }
   }

   /**
    * Boolean result required.
    */
   public boolean getInheritsPopupMenu() {
     Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.getInheritsPopupMenu() ; 
      }
   }

   /**
    * Receives Boolean.TRUE or Boolean.FALSE.
    */
   public void setFocusCycleRoot(boolean focusCycleRoot) {
     Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
      if(fn != null)
         ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE); 
      else
      {
         super.setFocusCycleRoot(focusCycleRoot); 
      }
   }

   /**
    * Result cast to Icon.
    */
   public Icon getRolloverSelectedIcon() {
     Object fn = RT.get(__clojureFnMap, "getRolloverSelectedIcon");
      if(fn != null)
         return ((Icon)((IFn)fn).invoke(this));
      else
      {
         return super.getRolloverSelectedIcon() ; 
      }
   }

   /**
    * Integer form of the shared "remove" key, as in (f this 0) to remove the first child.
    */
   public void remove(int index) {
     Object fn = RT.get(__clojureFnMap, "remove");
      if(fn != null)
         ((IFn)fn).invoke(this, Integer.valueOf(index)); 
      else
      {
         super.remove(index); 
      }
   }

   /**
    * Boolean result required.
    */
   public boolean getAutoscrolls() {
     Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.getAutoscrolls() ; 
      }
   }

   /**
    * Number result narrowed with intValue.
    */
   public int getDebugGraphicsOptions() {
     Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
      if(fn != null)
         return ((Number)((IFn)fn).invoke(this)).intValue();
      else
      {
         return super.getDebugGraphicsOptions() ; 
      }
   }

   /**
    * Number result narrowed with intValue; -1 is the inherited value for no underlined character.
    */
   public int getDisplayedMnemonicIndex() {
     Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
      if(fn != null)
         return ((Number)((IFn)fn).invoke(this)).intValue();
      else
      {
         return super.getDisplayedMnemonicIndex() ; 
      }
   }

   /**
    * Result cast to TransferHandler.
    */
   public TransferHandler getTransferHandler() {
     Object fn = RT.get(__clojureFnMap, "getTransferHandler");
      if(fn != null)
         return ((TransferHandler)((IFn)fn).invoke(this));
      else
      {
         return super.getTransferHandler() ; 
      }
   }

   /**
    * Six arguments: the image, then infoflags, x, y, width and height, each boxed as Integer; the
    * Boolean result tells the image producer whether more updates are wanted.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
     Object fn = RT.get(__clojureFnMap, "imageUpdate");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
      else
      {
         return super.imageUpdate(image, infoflags, x, y, width, height) ; 
      }
   }

   /**
    * float results use Number.floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f.
    */
   public float getAlignmentX() {
     Object fn = RT.get(__clojureFnMap, "getAlignmentX");
      if(fn != null)
         return ((Number)((IFn)fn).invoke(this)).floatValue();
      else
      {
         return super.getAlignmentX() ; 
      }
   }

   /**
    * Declares AWTException so the inherited path can report it; the function gets Integer width
    * and height plus the capabilities object.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
     Object fn = RT.get(__clojureFnMap, "createVolatileImage");
      if(fn != null)
         return ((VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps));
      else
      {
         return super.createVolatileImage(width, height, caps) ; 
      }
   }

   /**
    * Two-argument form of the shared "removePropertyChangeListener" key: name then listener.
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
     Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
      if(fn != null)
         ((IFn)fn).invoke(this, propertyName, listener); 
      else
      {
         super.removePropertyChangeListener(propertyName, listener); 
      }
   }

   /**
    * Result cast to ComponentListener[].
    */
   public ComponentListener[] getComponentListeners() {
     Object fn = RT.get(__clojureFnMap, "getComponentListeners");
      if(fn != null)
         return ((ComponentListener[])((IFn)fn).invoke(this));
      else
      {
         return super.getComponentListeners() ; 
      }
   }

   /**
    * Boolean result required.
    */
   public boolean isContentAreaFilled() {
     Object fn = RT.get(__clojureFnMap, "isContentAreaFilled");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.isContentAreaFilled() ; 
      }
   }

   /**
    * Result cast to Dimension.
    */
   public Dimension getMaximumSize() {
     Object fn = RT.get(__clojureFnMap, "getMaximumSize");
      if(fn != null)
         return ((Dimension)((IFn)fn).invoke(this));
      else
      {
         return super.getMaximumSize() ; 
      }
   }

   /**
    * Result cast to Insets.
    */
   public Insets getMargin() {
     Object fn = RT.get(__clojureFnMap, "getMargin");
      if(fn != null)
         return ((Insets)((IFn)fn).invoke(this));
      else
      {
         return super.getMargin() ; 
      }
   }

   /**
    * Result cast to JToolTip.
    */
   public JToolTip createToolTip() {
     Object fn = RT.get(__clojureFnMap, "createToolTip");
      if(fn != null)
         return ((JToolTip)((IFn)fn).invoke(this));
      else
      {
         return super.createToolTip() ; 
      }
   }

   /**
    * Listener arrives as given.
    */
   public void removeHierarchyListener(HierarchyListener listener) {
     Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
      if(fn != null)
         ((IFn)fn).invoke(this, listener); 
      else
      {
         super.removeHierarchyListener(listener); 
      }
   }

   /**
    * Boolean result required.
    */
   public boolean isFontSet() {
     Object fn = RT.get(__clojureFnMap, "isFontSet");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.isFontSet() ; 
      }
   }

   /**
    * Boolean result required; setEnabled has its own key.
    */
   public boolean isEnabled() {
     Object fn = RT.get(__clojureFnMap, "isEnabled");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.isEnabled() ; 
      }
   }

   /**
    * MouseEvent in, Point or nil out.
    */
   public Point getPopupLocation(MouseEvent event) {
     Object fn = RT.get(__clojureFnMap, "getPopupLocation");
      if(fn != null)
         return ((Point)((IFn)fn).invoke(this, event));
      else
      {
         return super.getPopupLocation(event) ; 
      }
   }

   /**
    * Component arrives as given.
    */
   public void setNextFocusableComponent(Component comp) {
     Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
      if(fn != null)
         ((IFn)fn).invoke(this, comp); 
      else
      {
         super.setNextFocusableComponent(comp); 
      }
   }

   /**
    * Listener arrives as given.
    */
   public void removeMouseListener(MouseListener listener) {
     Object fn = RT.get(__clojureFnMap, "removeMouseListener");
      if(fn != null)
         ((IFn)fn).invoke(this, listener); 
      else
      {
         super.removeMouseListener(listener); 
      }
   }

   /**
    * Result cast to DropTarget.
    */
   public DropTarget getDropTarget() {
     Object fn = RT.get(__clojureFnMap, "getDropTarget");
      if(fn != null)
         return ((DropTarget)((IFn)fn).invoke(this));
      else
      {
         return super.getDropTarget() ; 
      }
   }

   /**
    * int values arrive as Integer, for example 0 and 1, for the shared firePropertyChange
    * function.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
     Object fn = RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null)
         ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); 
      else
      {
         super.firePropertyChange(propertyName, oldValue, newValue); 
      }
   }

   /**
    * InputMethodEvent arrives unchanged.
    */
   public void processInputMethodEvent(InputMethodEvent event) {
     Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
      if(fn != null)
         ((IFn)fn).invoke(this, event); 
      else
      {
         super.processInputMethodEvent(event); 
      }
   }

   /**
    * Result cast to ActionListener[].
    */
   public ActionListener[] getActionListeners() {
     Object fn = RT.get(__clojureFnMap, "getActionListeners");
      if(fn != null)
         return ((ActionListener[])((IFn)fn).invoke(this));
      else
      {
         return super.getActionListeners() ; 
      }
   }

   /**
    * Result cast to InputContext.
    */
   public InputContext getInputContext() {
     Object fn = RT.get(__clojureFnMap, "getInputContext");
      if(fn != null)
         return ((InputContext)((IFn)fn).invoke(this));
      else
      {
         return super.getInputContext() ; 
      }
   }

   /**
    * Point form of the shared "getComponentAt" key.
    */
   public Component getComponentAt(Point point) {
     Object fn = RT.get(__clojureFnMap, "getComponentAt");
      if(fn != null)
         return ((Component)((IFn)fn).invoke(this, point));
      else
      {
         return super.getComponentAt(point) ; 
      }
   }

   /**
    * Two-Integer form of the shared "resize" key.
    */
   public void resize(int width, int height) {
     Object fn = RT.get(__clojureFnMap, "resize");
      if(fn != null)
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); 
      else
      {
         super.resize(width, height); 
      }
   }

   /**
    * Result cast to MouseListener[].
    */
   public MouseListener[] getMouseListeners() {
     Object fn = RT.get(__clojureFnMap, "getMouseListeners");
      if(fn != null)
         return ((MouseListener[])((IFn)fn).invoke(this));
      else
      {
         return super.getMouseListeners() ; 
      }
   }

   /**
    * Boolean result required.
    */
   public boolean isCursorSet() {
     Object fn = RT.get(__clojureFnMap, "isCursorSet");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.isCursorSet() ; 
      }
   }

   /**
    * Policy arrives as given.
    */
   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
     Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
      if(fn != null)
         ((IFn)fn).invoke(this, policy); 
      else
      {
         super.setFocusTraversalPolicy(policy); 
      }
   }

   /**
    * A mapped processEvent receives every event the inherited version would hand on to
    * processMouseEvent, processKeyEvent and the other process methods, so those are then reached
    * only if the function calls them.
    */
   public void processEvent(AWTEvent event) {
     Object fn = RT.get(__clojureFnMap, "processEvent");
      if(fn != null)
         ((IFn)fn).invoke(this, event); 
      else
      {
         super.processEvent(event); 
      }
   }

   /**
    * Result cast to AccessibleContext.
    */
   public AccessibleContext getAccessibleContext() {
     Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
      if(fn != null)
         return ((AccessibleContext)((IFn)fn).invoke(this));
      else
      {
         return super.getAccessibleContext() ; 
      }
   }

   /**
    * Icon arrives as given.
    */
   public void setPressedIcon(Icon icon) {
     Object fn = RT.get(__clojureFnMap, "setPressedIcon");
      if(fn != null)
         ((IFn)fn).invoke(this, icon); 
      else
      {
         super.setPressedIcon(icon); 
      }
   }

   /**
    * Boolean result required.
    */
   public boolean isFocusTraversable() {
     Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.isFocusTraversable() ; 
      }
   }

   /**
    * Receives Boolean.TRUE or Boolean.FALSE.
    */
   public void setRequestFocusEnabled(boolean enabled) {
     Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
      if(fn != null)
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE); 
      else
      {
         super.setRequestFocusEnabled(enabled); 
      }
   }

   /**
    * Result cast to FocusTraversalPolicy.
    */
   public FocusTraversalPolicy getFocusTraversalPolicy() {
     Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
      if(fn != null)
         return ((FocusTraversalPolicy)((IFn)fn).invoke(this));
      else
      {
         return super.getFocusTraversalPolicy() ; 
      }
   }

   /**
    * Text position arrives as Integer.
    */
   public void setVerticalTextPosition(int textPosition) {
     Object fn = RT.get(__clojureFnMap, "setVerticalTextPosition");
      if(fn != null)
         ((IFn)fn).invoke(this, Integer.valueOf(textPosition)); 
      else
      {
         super.setVerticalTextPosition(textPosition); 
      }
   }

   /**
    * Receives Boolean.TRUE or Boolean.FALSE.
    */
   public void setDoubleBuffered(boolean doubleBuffered) {
     Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
      if(fn != null)
         ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE); 
      else
      {
         super.setDoubleBuffered(doubleBuffered); 
      }
   }

   /**
    * Shares "createImage" with createImage(int, int): an ImageProducer here, two Integers there.
    */
   public Image createImage(ImageProducer producer) {
     Object fn = RT.get(__clojureFnMap, "createImage");
      if(fn != null)
         return ((Image)((IFn)fn).invoke(this, producer));
      else
      {
         return super.createImage(producer) ; 
      }
   }

   /**
    * MenuComponent form of the shared "remove" key.
    */
   public void remove(MenuComponent popup) {
     Object fn = RT.get(__clojureFnMap, "remove");
      if(fn != null)
         ((IFn)fn).invoke(this, popup); 
      else
      {
         super.remove(popup); 
      }
   }

   /**
    * Text position arrives as Integer.
    */
   public void setHorizontalTextPosition(int textPosition) {
     Object fn = RT.get(__clojureFnMap, "setHorizontalTextPosition");
      if(fn != null)
         ((IFn)fn).invoke(this, Integer.valueOf(textPosition)); 
      else
      {
         super.setHorizontalTextPosition(textPosition); 
      }
   }

   /**
    * Result cast to Insets; "insets" is its own key, apart from getInsets.
    */
   public Insets insets() {
     Object fn = RT.get(__clojureFnMap, "insets");
      if(fn != null)
         return ((Insets)((IFn)fn).invoke(this));
      else
      {
         return super.insets() ; 
      }
   }

   /**
    * Result cast to ButtonUI, so a ComponentUI that is not a ButtonUI fails the cast.
    */
   public ButtonUI getUI() {
     Object fn = RT.get(__clojureFnMap, "getUI");
      if(fn != null)
         return ((ButtonUI)((IFn)fn).invoke(this));
      else
      {
         return super.getUI() ; 
      }
   }

   /**
    * id as Integer in, Set out via cast.
    */
   public Set getFocusTraversalKeys(int id) {
     Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
      if(fn != null)
         return ((Set)((IFn)fn).invoke(this, Integer.valueOf(id)));
      else
      {
         return super.getFocusTraversalKeys(id) ; 
      }
   }

   /**
    * MouseEvent arrives unchanged; processMouseEvent has its own key.
    */
   public void processMouseMotionEvent(MouseEvent event) {
     Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
      if(fn != null)
         ((IFn)fn).invoke(this, event); 
      else
      {
         super.processMouseMotionEvent(event); 
      }
   }

   /**
    * Result cast to Component.
    */
   public Component getNextFocusableComponent() {
     Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
      if(fn != null)
         return ((Component)((IFn)fn).invoke(this));
      else
      {
         return super.getNextFocusableComponent() ; 
      }
   }

   /**
    * One-argument form of the shared "addPropertyChangeListener" key.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
     Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
      if(fn != null)
         ((IFn)fn).invoke(this, listener); 
      else
      {
         super.addPropertyChangeListener(listener); 
      }
   }

   /**
    * Result cast to MouseWheelListener[].
    */
   public MouseWheelListener[] getMouseWheelListeners() {
     Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
      if(fn != null)
         return ((MouseWheelListener[])((IFn)fn).invoke(this));
      else
      {
         return super.getMouseWheelListeners() ; 
      }
   }

   /**
    * Dimension arrives as given, null included.
    */
   public void setMinimumSize(Dimension size) {
     Object fn = RT.get(__clojureFnMap, "setMinimumSize");
      if(fn != null)
         ((IFn)fn).invoke(this, size); 
      else
      {
         super.setMinimumSize(size); 
      }
   }

   /**
    * Listener arrives as given.
    */
   public void removeVetoableChangeListener(VetoableChangeListener listener) {
     Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
      if(fn != null)
         ((IFn)fn).invoke(this, listener); 
      else
      {
         super.removeVetoableChangeListener(listener); 
      }
   }

   /**
    * Text arrives as given, null included.
    */
   public void setToolTipText(String text) {
     Object fn = RT.get(__clojureFnMap, "setToolTipText");
      if(fn != null)
         ((IFn)fn).invoke(this, text); 
      else
      {
         super.setToolTipText(text); 
      }
   }

   /**
    * No arguments; result dropped.
    */
   public void nextFocus() {
     Object fn = RT.get(__clojureFnMap, "nextFocus");
      if(fn != null)
         ((IFn)fn).invoke(this); 
      else
      {
         super.nextFocus(); 
      }
   }

   /**
    * Listener arrives as given.
    */
   public void removeItemListener(ItemListener listener) {
     Object fn = RT.get(__clojureFnMap, "removeItemListener");
      if(fn != null)
         ((IFn)fn).invoke(this, listener); 
      else
      {
         super.removeItemListener(listener); 
      }
   }

   /**
    * Boolean result required.
    */
   public boolean isPaintingOrigin() {
     Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.isPaintingOrigin() ; 
      }
   }

   /**
    * Float-narrowed like getAlignmentX.
    */
   public float getAlignmentY() {
     Object fn = RT.get(__clojureFnMap, "getAlignmentY");
      if(fn != null)
         return ((Number)((IFn)fn).invoke(this)).floatValue();
      else
      {
         return super.getAlignmentY() ; 
      }
   }

   /**
    * Two-Integer form of the shared "createImage" key.
    */
   public Image createImage(int width, int height) {
     Object fn = RT.get(__clojureFnMap, "createImage");
      if(fn != null)
         return ((Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)));
      else
      {
         return super.createImage(width, height) ; 
      }
   }

   /**
    * No arguments; result dropped.
    */
   public void removeAll() {
     Object fn = RT.get(__clojureFnMap, "removeAll");
      if(fn != null)
         ((IFn)fn).invoke(this); 
      else
      {
         super.removeAll(); 
      }
   }

   /**
    * Receives Boolean.TRUE or Boolean.FALSE.
    */
   public void setContentAreaFilled(boolean filled) {
     Object fn = RT.get(__clojureFnMap, "setContentAreaFilled");
      if(fn != null)
         ((IFn)fn).invoke(this, filled?Boolean.TRUE:Boolean.FALSE); 
      else
      {
         super.setContentAreaFilled(filled); 
      }
   }

   /**
    * Event plus the what object; Boolean result required.
    */
   public boolean action(Event evt, Object what) {
     Object fn = RT.get(__clojureFnMap, "action");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue();
      else
      {
         return super.action(evt, what) ; 
      }
   }

   /**
    * No arguments; result dropped.
    */
   public void validateTree() {
     Object fn = RT.get(__clojureFnMap, "validateTree");
      if(fn != null)
         ((IFn)fn).invoke(this); 
      else
      {
         super.validateTree(); 
      }
   }

   /**
    * double values arrive as Double, for example 0.25 and 0.75, for the shared firePropertyChange
    * function.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
     Object fn = RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null)
         ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); 
      else
      {
         super.firePropertyChange(propertyName, oldValue, newValue); 
      }
   }

   /**
    * Temporary flag as Boolean, Boolean result required.
    */
   public boolean requestFocusInWindow(boolean temporary) {
     Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
      else
      {
         return super.requestFocusInWindow(temporary) ; 
      }
   }

   /**
    * Container form of the shared "isFocusCycleRoot" key.
    */
   public boolean isFocusCycleRoot(Container container) {
     Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this, container)).booleanValue();
      else
      {
         return super.isFocusCycleRoot(container) ; 
      }
   }

   /**
    * KeyEvent arrives unchanged; processComponentKeyEvent keeps its own key.
    */
   public void processKeyEvent(KeyEvent event) {
     Object fn = RT.get(__clojureFnMap, "processKeyEvent");
      if(fn != null)
         ((IFn)fn).invoke(this, event); 
      else
      {
         super.processKeyEvent(event); 
      }
   }

   /**
    * Listener arrives as given.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
     Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null)
         ((IFn)fn).invoke(this, listener); 
      else
      {
         super.addHierarchyBoundsListener(listener); 
      }
   }

   /**
    * Result cast to ComponentPeer.
    */
   public ComponentPeer getPeer() {
     Object fn = RT.get(__clojureFnMap, "getPeer");
      if(fn != null)
         return ((ComponentPeer)((IFn)fn).invoke(this));
      else
      {
         return super.getPeer() ; 
      }
   }

   /**
    * Listener arrives as given.
    */
   public void addComponentListener(ComponentListener listener) {
     Object fn = RT.get(__clojureFnMap, "addComponentListener");
      if(fn != null)
         ((IFn)fn).invoke(this, listener); 
      else
      {
         super.addComponentListener(listener); 
      }
   }

   /**
    * Boolean result required.
    */
   public boolean hasFocus() {
     Object fn = RT.get(__clojureFnMap, "hasFocus");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.hasFocus() ; 
      }
   }

   /**
    * Boolean result required.
    */
   public boolean requestDefaultFocus() {
     Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.requestDefaultFocus() ; 
      }
   }

   /**
    * Listener arrives as given.
    */
   public void removeMouseWheelListener(MouseWheelListener listener) {
     Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
      if(fn != null)
         ((IFn)fn).invoke(this, listener); 
      else
      {
         super.removeMouseWheelListener(listener); 
      }
   }

   /**
    * Event plus Integer x and y; Boolean result required.
    */
   public boolean mouseEnter(Event evt, int x, int y) {
     Object fn = RT.get(__clojureFnMap, "mouseEnter");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
      else
      {
         return super.mouseEnter(evt, x, y) ; 
      }
   }

   /**
    * Verifier arrives as given, null included.
    */
   public void setInputVerifier(InputVerifier verifier) {
     Object fn = RT.get(__clojureFnMap, "setInputVerifier");
      if(fn != null)
         ((IFn)fn).invoke(this, verifier); 
      else
      {
         super.setInputVerifier(verifier); 
      }
   }

   /**
    * Width and height go in as Integer and the Number comes back through intValue; the inherited
    * version throws IllegalArgumentException for a negative width or height and returns a value
    * below 0 when there is no baseline.
    */
   public int getBaseline(int width, int height) {
     Object fn = RT.get(__clojureFnMap, "getBaseline");
      if(fn != null)
         return ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
      else
      {
         return super.getBaseline(width, height) ; 
      }
   }

   /**
    * KeyEvent arrives unchanged.
    */
   public void processComponentKeyEvent(KeyEvent event) {
     Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
      if(fn != null)
         ((IFn)fn).invoke(this, event); 
      else
      {
         super.processComponentKeyEvent(event); 
      }
   }

   /**
    * Receives Boolean.TRUE or Boolean.FALSE; isEnabled is looked up separately.
    */
   public void setEnabled(boolean enabled) {
     Object fn = RT.get(__clojureFnMap, "setEnabled");
      if(fn != null)
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE); 
      else
      {
         super.setEnabled(enabled); 
      }
   }

   /**
    * Receives Boolean.TRUE or Boolean.FALSE.
    */
   public void setOpaque(boolean opaque) {
     Object fn = RT.get(__clojureFnMap, "setOpaque");
      if(fn != null)
         ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE); 
      else
      {
         super.setOpaque(opaque); 
      }
   }

   /**
    * Receives Boolean.TRUE or Boolean.FALSE.
    */
   public void setHideActionText(boolean hideActionText) {
     Object fn = RT.get(__clojureFnMap, "setHideActionText");
      if(fn != null)
         ((IFn)fn).invoke(this, hideActionText?Boolean.TRUE:Boolean.FALSE); 
      else
      {
         super.setHideActionText(hideActionText); 
      }
   }

   /**
    * Has its own key "addImpl", so mapping "add" alone does not affect child insertion that
    * reaches addImpl directly.
    */
   public void addImpl(Component comp, Object constraints, int index) {
     Object fn = RT.get(__clojureFnMap, "addImpl");
      if(fn != null)
         ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index)); 
      else
      {
         super.addImpl(comp, constraints, index); 
      }
   }

   /**
    * Boolean result required.
    */
   public boolean getIgnoreRepaint() {
     Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
      if(fn != null)
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
      {
         return super.getIgnoreRepaint() ; 
      }
   }

   /**
    * Implements the Tag method; unlike every other dispatching method it has no inherited
    * fallback, so an unmapped call throws UnsupportedOperationException with the message
    * "tag_name". Whatever the function returns, of any type, is handed back uncast.
    */
   public Object tag_name() {
     Object fn = RT.get(__clojureFnMap, "tag_name");
      if(fn != null)
         return ((IFn)fn).invoke(this);
      else
      {
         throw new UnsupportedOperationException("tag_name"); 
      }
   }
}
