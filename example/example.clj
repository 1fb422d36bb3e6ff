;; Example caller: hands Clojure functions to the proxy classes and shows them in a window.
;; Start it from the project folder with: mvn -q compile exec:java
(import '[seesaw.core.proxy$javax.swing JFrame$Tag$fd407141 JButton$Tag$fd407141 JList$Tag$fd407141
          JTree$Tag$fd407141]
        '[seesaw.cells.proxy$javax.swing DefaultListCellRenderer$ff19274a]
        '[seesaw.cells.proxy$javax.swing.tree DefaultTreeCellRenderer$ff19274a]
        '[javax.swing JLabel JPanel SwingUtilities WindowConstants]
        '[javax.swing.tree DefaultMutableTreeNode])

(defn mapped [proxy fns] (doto proxy (.__initClojureFnMappings fns)))

(def clicks (atom 0))
(def button (mapped (JButton$Tag$fd407141. "Click me")
                    {"tag_name" (fn [this] :button)
                     "getText" (fn [this] (str "Clicked " @clicks " times"))}))
(.addActionListener button (reify java.awt.event.ActionListener
                             (actionPerformed [_ e] (swap! clicks inc) (.repaint button))))
(def lst (mapped (JList$Tag$fd407141. (into-array ["apple" "banana" "cherry"])) {"tag_name" (fn [this] :fruits)}))
(.setCellRenderer lst (mapped (DefaultListCellRenderer$ff19274a.)
                              {"getListCellRendererComponent"
                               (fn [this l value index selected? focus?]
                                 (JLabel. (str (inc index) ". " (.toUpperCase value))))}))
(def root (doto (DefaultMutableTreeNode. "fruits") (.add (DefaultMutableTreeNode. "apple"))))
(def tree (mapped (JTree$Tag$fd407141. root) {"tag_name" (fn [this] :tree)}))
(.setCellRenderer tree (mapped (DefaultTreeCellRenderer$ff19274a.)
                               {"getTreeCellRendererComponent"
                                (fn [this t value selected? expanded? leaf? row focus?]
                                  (JLabel. (str (if leaf? "leaf: " "branch: ") value)))}))
(def frame (mapped (JFrame$Tag$fd407141. "Swing proxies") {"tag_name" (fn [this] :main-frame)}))
(.setDefaultCloseOperation frame WindowConstants/DISPOSE_ON_CLOSE)
(.__updateClojureFnMappings button {"getToolTipText" (fn [this] "merged in by update")})

(doseq [w [frame button lst tree]] (println "tag_name:" (.tag_name w)))
(println "button:" (.getText button) "| tooltip:" (.getToolTipText button))
(doseq [i (range 3) :let [item (.getElementAt (.getModel lst) i)]]
  (println "list item:" (.getText (.getListCellRendererComponent (.getCellRenderer lst) lst item i false false))))
(println "tree root:" (.getText (.getTreeCellRendererComponent (.getCellRenderer tree) tree root false true false 0 false)))
(SwingUtilities/invokeLater #(doto frame (.add (doto (JPanel.) (.add button) (.add lst) (.add tree))) (.pack) (.setVisible true)))
