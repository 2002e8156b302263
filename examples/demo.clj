;; Each proxy below is made from the namespace that the project's class names carry, so Clojure
;; loads the project's class instead of generating one. Run it with: mvn -q compile exec:exec

(ns seesaw.cells)

(def renderer
  (proxy [javax.swing.DefaultListCellRenderer] []
    (getListCellRendererComponent [list value index selected? focus?]
      (proxy-super getListCellRendererComponent list (str "Fruit: " value) index selected? focus?))))

(ns seesaw.core)

(def label (proxy [javax.swing.JLabel seesaw.selector.Tag] ["Type in the field, then press Copy"] (tag_name [] "label")))
(def field (proxy [javax.swing.JTextField seesaw.selector.Tag] [20] (tag_name [] "text")))
(def button (proxy [javax.swing.JButton seesaw.selector.Tag] ["Copy"] (tag_name [] "button")))
(def fruits (proxy [javax.swing.JList seesaw.selector.Tag] [(to-array ["apple" "pear" "plum"])] (tag_name [] "listbox")))
(def panel (proxy [javax.swing.JPanel seesaw.selector.Tag] [] (tag_name [] "panel")))
(def frame (proxy [javax.swing.JFrame seesaw.selector.Tag] ["Demo"] (tag_name [] "frame")))

(.setCellRenderer fruits seesaw.cells/renderer)
(.addActionListener button (reify java.awt.event.ActionListener
                             (actionPerformed [_ _] (.setText label (.getText field)))))
(doto panel (.add label) (.add field) (.add button) (.add fruits))
(doto frame
  (.setContentPane panel)
  (.setDefaultCloseOperation javax.swing.JFrame/EXIT_ON_CLOSE)
  (.pack))

(doseq [widget [frame panel label field button fruits]]
  (println (.tag_name widget) (.getName (class widget))))
(println "renderer" (.getName (class seesaw.cells/renderer)))

(.setVisible frame true)
