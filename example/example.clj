;; A caller of query-manager.state: restores the saved state, saves two queries, runs each as a
;; job on the default settings (H2 in memory), prints the finished jobs and archives the state.
(require '[query-manager.state :as state])
(import 'java.util.concurrent.LinkedBlockingQueue)

(state/load-database!)
(state/load-queries-from-disk!)
(state/load-jobs-from-disk!)

(let [response-q (LinkedBlockingQueue.)
      queries [(state/create-query! "select x, x * x as square from system_range(1, 3)" "Squares")
               (state/create-query! "select count(*) as count from information_schema.schemata" "Schemas")]]
  (doseq [query queries]
    (state/create-job! (state/db-spec) query response-q))
  (dotimes [_ (count queries)]
    (let [job (.take response-q)]
      (println (get-in job [:query :description]) (:status job) (:results job)))))

(println "All jobs:")
(doseq [job (state/all-jobs)]
  (println " " (:id job) (get-in job [:query :description]) (:status job) "count" (:count job)))
(println "Archive:" (.getPath (state/archive-file (state/archive))))
