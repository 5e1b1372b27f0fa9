/*
 * Concrete cache database that names seven tables, gives the SQL that creates, checks and drops
 * them, and hands out one lazily built object for each of the six DAO getters. d() passes the
 * table names to j_2. e() wraps the schema callbacks in an s_2 and passes it, with the context and
 * name read from config, to config.c.a; it returns whatever that builds. The callbacks forward
 * create, open and destructive-migration events to any registered RoomDatabase.Callback. The same
 * seven table names are written out in d(), the CREATE statements, the column checks,
 * dropAllTables and clearAllTables, so adding or renaming a table means editing each place. The
 * DAO getters share the lock on this instance and cache their results in volatile fields.
 */
package com.obletro.core_data.cache;

import android.content.Context;

import activities.ActivityDao;
import activities.ActivityDaoImpl;
import courses.data.CourseDao;
import courses.data.CourseDaoImpl;
import app.exercise.data.ExerciseBareDao;
import app.exercise.data.ExerciseBareDaoImpl;
import app.exercise2.ExerciseDetailDao;
import app.exercise2.ExerciseDetailDaoImpl;
import levelTest.LevelTestQuestionDao;
import app.topics.data.TopicDao;
import app.topics.data.TopicDaoImpl;
import almeNia.AlmeNiaDao;
import almeNia.AlmeNiaDao_Impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o4.e_2;
import o4.j_2;
import o4.s_2;

/**
 * Apart from what the superclass holds, this class's state is the six cached DAO fields. Each
 * stays null until its getter first runs, and no method here resets it.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile, so a thread that reads a non-null value outside the lock also sees the fully
     * constructed object; the other five fields follow the same rule.
     */
    public volatile CourseDaoImpl courseDao;

    public volatile ActivityDaoImpl activityDao;

    public volatile ExerciseBareDaoImpl exerciseBareDao;

    public volatile ExerciseDetailDaoImpl exerciseDetailDao;

    public volatile AlmeNiaDao_Impl almeNiaQuantityDao;

    public volatile TopicDaoImpl topicDao;

    // Invalidation tracker over all cached tables
    @Override
    public final j_2 d() {
        // Both maps are empty, so j_2 receives no shadow-table or view entries. A capacity of 0
        // fits because nothing is ever added to them.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // These are the seven names in the same order as the CREATE statements. levelTestQuestions
        // is listed too, although its DAO interface appears only in i() and no getter here returns
        // one.
        return new j_2(this, _shadowTablesMap, _viewTables, "courses","activities","exercisesBare","exercisesDetail","almeNiaQuantities","topics","levelTestQuestions");
    }

    /**
     * Nothing is opened during this call: the schema SQL in the anonymous s_2.a_2 only runs when
     * those callback methods are invoked later.
     */
    @Override
    public final s4.c_2 e(final e_2 config) {
        // The 1 given to s_2.a_2 and the two trailing hash strings travel with the callback; the
        // same hash literal is also written into room_master_table below.
        final s_2 _openCallback = new s_2(config, new s_2.a_2(1) {
            // Creates the schema
            @Override
            public final void a(final t4.c_2 db) {
                // IF NOT EXISTS leaves an existing courses table untouched, so running these
                // statements again neither fails nor clears rows. When an insert omits created,
                // SQLite fills it from CURRENT_TIMESTAMP; every table here has that column.
                db.n("CREATE TABLE IF NOT EXISTS `courses` (`id` INTEGER NOT NULL, `level` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `background_color` TEXT NOT NULL, `slug` TEXT NOT NULL, `created` INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP, PRIMARY KEY(`id`))");
                db.n("CREATE TABLE IF NOT EXISTS `activities` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `course_level` TEXT NOT NULL, `slug` TEXT NOT NULL, `created` INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP, PRIMARY KEY(`id`))");
                // slug and personal_score are the only columns here without NOT NULL, so rows may
                // carry nulls in them; the check in b() marks the same two as nullable.
                db.n("CREATE TABLE IF NOT EXISTS `exercisesBare` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `slug` TEXT, `activity_slug` TEXT NOT NULL, `course_level` TEXT NOT NULL, `average_rating` REAL NOT NULL, `times_rated` INTEGER NOT NULL, `times_played` INTEGER NOT NULL, `average_score` REAL NOT NULL, `personal_score` REAL, `created` INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP, PRIMARY KEY(`id`))");
                // user_times_played is the one nullable column of exercisesDetail. activity_id is
                // a plain integer with no foreign key, which matches the empty foreign-key set
                // checked later.
                db.n("CREATE TABLE IF NOT EXISTS `exercisesDetail` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `text` TEXT NOT NULL, `activity_id` INTEGER NOT NULL, `times_played` INTEGER NOT NULL, `average_score` REAL NOT NULL, `user_times_played` INTEGER, `average_rating` REAL NOT NULL, `solutions` TEXT NOT NULL, `created` INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP, PRIMARY KEY(`id`))");
                // This table is keyed by the text courseName rather than an integer id, so a
                // second row with the same course name conflicts on the primary key.
                db.n("CREATE TABLE IF NOT EXISTS `almeNiaQuantities` (`courseName` TEXT NOT NULL, `total` INTEGER NOT NULL, `open_cloze` INTEGER NOT NULL, `multiple_choice` INTEGER NOT NULL, `word_formation` INTEGER NOT NULL, `keyword_transformation` INTEGER NOT NULL, `created` INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP, PRIMARY KEY(`courseName`))");
                db.n("CREATE TABLE IF NOT EXISTS `topics` (`id` INTEGER NOT NULL, `ixmeRixGroupName` TEXT NOT NULL, `name` TEXT NOT NULL, `color` TEXT NOT NULL, `created` INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP, PRIMARY KEY(`id`))");
                db.n("CREATE TABLE IF NOT EXISTS `levelTestQuestions` (`id` INTEGER NOT NULL, `quizNumber` INTEGER NOT NULL, `choices` TEXT NOT NULL, `solution` TEXT NOT NULL, `explanation` TEXT NOT NULL, `created` INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP, PRIMARY KEY(`id`))");
                // id is the primary key of room_master_table, so the INSERT OR REPLACE below
                // overwrites row 42 on every run instead of adding another row.
                db.n("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This identity_hash literal is identical to the two strings passed after the
                // callback object; the three copies are written out separately.
                db.n("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2c022932cee031f0f7ad13247946d091')");
            }

            // Compares the expected schema of every table with the one on disk
            @Override
            public final s_2.b_2 b(final t4.c_2 db) {
                // Each map entry mirrors one column of the CREATE statement above. The boolean is
                // true wherever the column is NOT NULL, the int is 1 only for the primary-key
                // column, and only created carries CURRENT_TIMESTAMP. The map capacity equals the
                // column count, here 7.
                final HashMap<String, q4.a_2.a_3> _columnsCourses = new HashMap<String, q4.a_2.a_3>(7);
                _columnsCourses.put("id", new q4.a_2.a_3("id", "INTEGER", true, 1, null, 1));
                _columnsCourses.put("level", new q4.a_2.a_3("level", "TEXT", true, 0, null, 1));
                _columnsCourses.put("name", new q4.a_2.a_3("name", "TEXT", true, 0, null, 1));
                _columnsCourses.put("description", new q4.a_2.a_3("description", "TEXT", true, 0, null, 1));
                _columnsCourses.put("background_color", new q4.a_2.a_3("background_color", "TEXT", true, 0, null, 1));
                _columnsCourses.put("slug", new q4.a_2.a_3("slug", "TEXT", true, 0, null, 1));
                _columnsCourses.put("created", new q4.a_2.a_3("created", "INTEGER", true, 0, "CURRENT_TIMESTAMP", 1));
                // None of the CREATE statements declares a foreign key or an index, so for every
                // table both sets stay empty.
                final HashSet _foreignKeysCourses = new HashSet(0);
                final HashSet _indicesCourses = new HashSet(0);
                final q4.a_2 _infoCourses = new q4.a_2("courses", _columnsCourses, _foreignKeysCourses, _indicesCourses);
                // q4.a_2.a reads the layout of the table as it now exists in db, and equals
                // against the expected info decides the outcome.
                final q4.a_2 _existingCourses = q4.a_2.a(db, "courses");
                // The first table that differs ends the check with false. A courses mismatch
                // therefore means the other six tables are never compared; the checks run in
                // creation order.
                if (!_infoCourses.equals(_existingCourses)) {
                    // The message names the table and a class path in parentheses, then both
                    // layouts through string concatenation, so the expected and found forms can be
                    // read side by side.
                    return new s_2.b_2("courses(com.obletro.core_data.cache.courses.CourseEntity).\n"
                            + " Expected:\n" + _infoCourses + "\n"
                            + " Found:\n" + _existingCourses, false);
                }
                final HashMap<String, q4.a_2.a_3> _columnsActivities = new HashMap<String, q4.a_2.a_3>(5);
                _columnsActivities.put("id", new q4.a_2.a_3("id", "INTEGER", true, 1, null, 1));
                _columnsActivities.put("name", new q4.a_2.a_3("name", "TEXT", true, 0, null, 1));
                _columnsActivities.put("course_level", new q4.a_2.a_3("course_level", "TEXT", true, 0, null, 1));
                _columnsActivities.put("slug", new q4.a_2.a_3("slug", "TEXT", true, 0, null, 1));
                _columnsActivities.put("created", new q4.a_2.a_3("created", "INTEGER", true, 0, "CURRENT_TIMESTAMP", 1));
                final HashSet _foreignKeysActivities = new HashSet(0);
                final HashSet _indicesActivities = new HashSet(0);
                final q4.a_2 _infoActivities = new q4.a_2("activities", _columnsActivities, _foreignKeysActivities, _indicesActivities);
                final q4.a_2 _existingActivities = q4.a_2.a(db, "activities");
                if (!_infoActivities.equals(_existingActivities)) {
                    return new s_2.b_2("activities(com.obletro.core_data.cache.activities.ActivityEntity).\n"
                            + " Expected:\n" + _infoActivities + "\n"
                            + " Found:\n" + _existingActivities, false);
                }
                final HashMap<String, q4.a_2.a_3> _columnsExercisesBare = new HashMap<String, q4.a_2.a_3>(11);
                _columnsExercisesBare.put("id", new q4.a_2.a_3("id", "INTEGER", true, 1, null, 1));
                _columnsExercisesBare.put("title", new q4.a_2.a_3("title", "TEXT", true, 0, null, 1));
                // slug passes false, matching the missing NOT NULL in its CREATE statement;
                // personal_score below does the same.
                _columnsExercisesBare.put("slug", new q4.a_2.a_3("slug", "TEXT", false, 0, null, 1));
                _columnsExercisesBare.put("activity_slug", new q4.a_2.a_3("activity_slug", "TEXT", true, 0, null, 1));
                _columnsExercisesBare.put("course_level", new q4.a_2.a_3("course_level", "TEXT", true, 0, null, 1));
                _columnsExercisesBare.put("average_rating", new q4.a_2.a_3("average_rating", "REAL", true, 0, null, 1));
                _columnsExercisesBare.put("times_rated", new q4.a_2.a_3("times_rated", "INTEGER", true, 0, null, 1));
                _columnsExercisesBare.put("times_played", new q4.a_2.a_3("times_played", "INTEGER", true, 0, null, 1));
                _columnsExercisesBare.put("average_score", new q4.a_2.a_3("average_score", "REAL", true, 0, null, 1));
                _columnsExercisesBare.put("personal_score", new q4.a_2.a_3("personal_score", "REAL", false, 0, null, 1));
                _columnsExercisesBare.put("created", new q4.a_2.a_3("created", "INTEGER", true, 0, "CURRENT_TIMESTAMP", 1));
                final HashSet _foreignKeysExercisesBare = new HashSet(0);
                final HashSet _indicesExercisesBare = new HashSet(0);
                final q4.a_2 _infoExercisesBare = new q4.a_2("exercisesBare", _columnsExercisesBare, _foreignKeysExercisesBare, _indicesExercisesBare);
                final q4.a_2 _existingExercisesBare = q4.a_2.a(db, "exercisesBare");
                if (!_infoExercisesBare.equals(_existingExercisesBare)) {
                    return new s_2.b_2("exercisesBare(com.obletro.core_data.cache.exercises_bare.ExerciseBareEntity).\n"
                            + " Expected:\n" + _infoExercisesBare + "\n"
                            + " Found:\n" + _existingExercisesBare, false);
                }
                final HashMap<String, q4.a_2.a_3> _columnsExercisesDetail = new HashMap<String, q4.a_2.a_3>(10);
                _columnsExercisesDetail.put("id", new q4.a_2.a_3("id", "INTEGER", true, 1, null, 1));
                _columnsExercisesDetail.put("title", new q4.a_2.a_3("title", "TEXT", true, 0, null, 1));
                _columnsExercisesDetail.put("text", new q4.a_2.a_3("text", "TEXT", true, 0, null, 1));
                _columnsExercisesDetail.put("activity_id", new q4.a_2.a_3("activity_id", "INTEGER", true, 0, null, 1));
                _columnsExercisesDetail.put("times_played", new q4.a_2.a_3("times_played", "INTEGER", true, 0, null, 1));
                _columnsExercisesDetail.put("average_score", new q4.a_2.a_3("average_score", "REAL", true, 0, null, 1));
                // false here matches user_times_played, the only nullable column of
                // exercisesDetail.
                _columnsExercisesDetail.put("user_times_played", new q4.a_2.a_3("user_times_played", "INTEGER", false, 0, null, 1));
                _columnsExercisesDetail.put("average_rating", new q4.a_2.a_3("average_rating", "REAL", true, 0, null, 1));
                _columnsExercisesDetail.put("solutions", new q4.a_2.a_3("solutions", "TEXT", true, 0, null, 1));
                _columnsExercisesDetail.put("created", new q4.a_2.a_3("created", "INTEGER", true, 0, "CURRENT_TIMESTAMP", 1));
                final HashSet _foreignKeysExercisesDetail = new HashSet(0);
                final HashSet _indicesExercisesDetail = new HashSet(0);
                final q4.a_2 _infoExercisesDetail = new q4.a_2("exercisesDetail", _columnsExercisesDetail, _foreignKeysExercisesDetail, _indicesExercisesDetail);
                final q4.a_2 _existingExercisesDetail = q4.a_2.a(db, "exercisesDetail");
                if (!_infoExercisesDetail.equals(_existingExercisesDetail)) {
                    return new s_2.b_2("exercisesDetail(com.obletro.core_data.cache.exercises_detail.ExerciseDetailEntity).\n"
                            + " Expected:\n" + _infoExercisesDetail + "\n"
                            + " Found:\n" + _existingExercisesDetail, false);
                }
                final HashMap<String, q4.a_2.a_3> _columnsAlmeNiaQuantities = new HashMap<String, q4.a_2.a_3>(7);
                // courseName carries the 1 because it is this table's primary key; no other column
                // of almeNiaQuantities does.
                _columnsAlmeNiaQuantities.put("courseName", new q4.a_2.a_3("courseName", "TEXT", true, 1, null, 1));
                _columnsAlmeNiaQuantities.put("total", new q4.a_2.a_3("total", "INTEGER", true, 0, null, 1));
                _columnsAlmeNiaQuantities.put("open_cloze", new q4.a_2.a_3("open_cloze", "INTEGER", true, 0, null, 1));
                _columnsAlmeNiaQuantities.put("multiple_choice", new q4.a_2.a_3("multiple_choice", "INTEGER", true, 0, null, 1));
                _columnsAlmeNiaQuantities.put("word_formation", new q4.a_2.a_3("word_formation", "INTEGER", true, 0, null, 1));
                _columnsAlmeNiaQuantities.put("keyword_transformation", new q4.a_2.a_3("keyword_transformation", "INTEGER", true, 0, null, 1));
                _columnsAlmeNiaQuantities.put("created", new q4.a_2.a_3("created", "INTEGER", true, 0, "CURRENT_TIMESTAMP", 1));
                final HashSet _foreignKeysAlmeNiaQuantities = new HashSet(0);
                final HashSet _indicesAlmeNiaQuantities = new HashSet(0);
                final q4.a_2 _infoAlmeNiaQuantities = new q4.a_2("almeNiaQuantities", _columnsAlmeNiaQuantities, _foreignKeysAlmeNiaQuantities, _indicesAlmeNiaQuantities);
                final q4.a_2 _existingAlmeNiaQuantities = q4.a_2.a(db, "almeNiaQuantities");
                if (!_infoAlmeNiaQuantities.equals(_existingAlmeNiaQuantities)) {
                    return new s_2.b_2("almeNiaQuantities(com.obletro.core_data.cache.uoe_quantities.AlmeNiaQuantityEntity).\n"
                            + " Expected:\n" + _infoAlmeNiaQuantities + "\n"
                            + " Found:\n" + _existingAlmeNiaQuantities, false);
                }
                final HashMap<String, q4.a_2.a_3> _columnsTopics = new HashMap<String, q4.a_2.a_3>(5);
                _columnsTopics.put("id", new q4.a_2.a_3("id", "INTEGER", true, 1, null, 1));
                _columnsTopics.put("ixmeRixGroupName", new q4.a_2.a_3("ixmeRixGroupName", "TEXT", true, 0, null, 1));
                _columnsTopics.put("name", new q4.a_2.a_3("name", "TEXT", true, 0, null, 1));
                _columnsTopics.put("color", new q4.a_2.a_3("color", "TEXT", true, 0, null, 1));
                _columnsTopics.put("created", new q4.a_2.a_3("created", "INTEGER", true, 0, "CURRENT_TIMESTAMP", 1));
                final HashSet _foreignKeysTopics = new HashSet(0);
                final HashSet _indicesTopics = new HashSet(0);
                final q4.a_2 _infoTopics = new q4.a_2("topics", _columnsTopics, _foreignKeysTopics, _indicesTopics);
                final q4.a_2 _existingTopics = q4.a_2.a(db, "topics");
                if (!_infoTopics.equals(_existingTopics)) {
                    return new s_2.b_2("topics(com.obletro.core_data.cache.topics.TopicEntity).\n"
                            + " Expected:\n" + _infoTopics + "\n"
                            + " Found:\n" + _existingTopics, false);
                }
                final HashMap<String, q4.a_2.a_3> _columnsLevelTestQuestions = new HashMap<String, q4.a_2.a_3>(6);
                _columnsLevelTestQuestions.put("id", new q4.a_2.a_3("id", "INTEGER", true, 1, null, 1));
                _columnsLevelTestQuestions.put("quizNumber", new q4.a_2.a_3("quizNumber", "INTEGER", true, 0, null, 1));
                _columnsLevelTestQuestions.put("choices", new q4.a_2.a_3("choices", "TEXT", true, 0, null, 1));
                _columnsLevelTestQuestions.put("solution", new q4.a_2.a_3("solution", "TEXT", true, 0, null, 1));
                _columnsLevelTestQuestions.put("explanation", new q4.a_2.a_3("explanation", "TEXT", true, 0, null, 1));
                _columnsLevelTestQuestions.put("created", new q4.a_2.a_3("created", "INTEGER", true, 0, "CURRENT_TIMESTAMP", 1));
                final HashSet _foreignKeysLevelTestQuestions = new HashSet(0);
                final HashSet _indicesLevelTestQuestions = new HashSet(0);
                final q4.a_2 _infoLevelTestQuestions = new q4.a_2("levelTestQuestions", _columnsLevelTestQuestions, _foreignKeysLevelTestQuestions, _indicesLevelTestQuestions);
                final q4.a_2 _existingLevelTestQuestions = q4.a_2.a(db, "levelTestQuestions");
                if (!_infoLevelTestQuestions.equals(_existingLevelTestQuestions)) {
                    return new s_2.b_2("levelTestQuestions(com.obletro.core_data.cache.level_lest.LevelTestQuestionEntity).\n"
                            + " Expected:\n" + _infoLevelTestQuestions + "\n"
                            + " Found:\n" + _existingLevelTestQuestions, false);
                }
                // This is reached only when all seven comparisons matched, and it pairs a null
                // message with true.
                return new s_2.b_2(null, true);
            }

            // Drops the seven data tables but keeps room_master_table. The drops run first, so
            // every onDestructiveMigration call sees the tables already gone.
            @Override
            public final void dropAllTables(final t4.c_2 db) {
                db.n("DROP TABLE IF EXISTS `courses`");
                db.n("DROP TABLE IF EXISTS `activities`");
                db.n("DROP TABLE IF EXISTS `exercisesBare`");
                db.n("DROP TABLE IF EXISTS `exercisesDetail`");
                db.n("DROP TABLE IF EXISTS `almeNiaQuantities`");
                db.n("DROP TABLE IF EXISTS `topics`");
                db.n("DROP TABLE IF EXISTS `levelTestQuestions`");
                // mCallbacks may be null, and then the drop happens with no notification; the same
                // null check guards onCreate and onOpen.
                if (mCallbacks != null) {
                    for (androidx.room.RoomDatabase.Callback _callback : mCallbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            // This method runs no SQL, because the tables come from a() above. It only forwards
            // the event to each registered callback in list order.
            @Override
            public final void onCreate(final t4.c_2 db) {
                if (mCallbacks != null) {
                    for (androidx.room.RoomDatabase.Callback _callback : mCallbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            // Keeps the opened database and starts tracking changes to its tables.
            @Override
            public final void onOpen(final t4.c_2 db) {
                // mDatabase is set and tracking is initialised before the callback loop, so each
                // callback's onOpen runs after both steps are done.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (androidx.room.RoomDatabase.Callback _callback : mCallbacks) {
                        _callback.onOpen(db);
                    }
                }
            }
        }, "2c022932cee031f0f7ad13247946d091", "2c022932cee031f0f7ad13247946d091");
        // The context and name from config, the open callback and two false flags form the
        // s4.c_2.b_2 that config.c.a turns into the helper, which is returned unchanged.
        final Context _context = config.a;
        final String _name = config.b;
        final s4.c_2.b_2 _sqliteConfig = new s4.c_2.b_2(_context, _name, _openCallback, false, false);
        final s4.c_2 _helper = config.c.a(_sqliteConfig);
        return _helper;
    }

    // Empties every table in one transaction, then checkpoints the log and compacts the file.
    @Override
    public final void clearAllTables() {
        // This runs before the writable database is fetched, so its check comes before any table
        // is touched.
        super.assertNotMainThread();
        final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All seven DELETEs share one transaction. If any of them throws,
            // setTransactionSuccessful is skipped, and the finally block still ends the
            // transaction.
            super.beginTransaction();
            // A DELETE with no WHERE empties rows but keeps the table definitions and
            // room_master_table. The order of the deletes does not matter, because no foreign keys
            // link the tables.
            _db.execSQL("DELETE FROM `courses`");
            _db.execSQL("DELETE FROM `activities`");
            _db.execSQL("DELETE FROM `exercisesBare`");
            _db.execSQL("DELETE FROM `exercisesDetail`");
            _db.execSQL("DELETE FROM `almeNiaQuantities`");
            _db.execSQL("DELETE FROM `topics`");
            _db.execSQL("DELETE FROM `levelTestQuestions`");
            super.setTransactionSuccessful();
        } finally {
            // endTransaction sits in finally, so the checkpoint and the VACUUM also run after a
            // failed DELETE, on whatever rows remain.
            super.endTransaction();
            // wal_checkpoint(FULL) copies write-ahead-log content back into the main database
            // file. The returned cursor is closed at once because only the side effect is wanted.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction. For example, if the caller already held
            // an outer transaction, the endTransaction above closes only the inner one,
            // inTransaction stays true, and the VACUUM is skipped, leaving the freed pages in the
            // file.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Returns an empty list whatever map is passed, and the argument is not read.
     */
    @Override
    public final List f(final LinkedHashMap autoMigrationSpecs) {
        return Arrays.asList(new p4.a_2[0]);
    }

    @Override
    public final Set<Class<Object>> h() {
        final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> i() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(CourseDao.class, Collections.emptyList());
        _typeConvertersMap.put(ActivityDao.class, Collections.emptyList());
        _typeConvertersMap.put(ExerciseBareDao.class, Collections.emptyList());
        _typeConvertersMap.put(ExerciseDetailDao.class, Collections.emptyList());
        _typeConvertersMap.put(AlmeNiaDao.class, Collections.emptyList());
        _typeConvertersMap.put(TopicDao.class, Collections.emptyList());
        _typeConvertersMap.put(LevelTestQuestionDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    /**
     * Double-checked creation: the unlocked read returns the cached object on the fast path. Only
     * the first callers take the lock, and the second null check inside it stops two threads that
     * both saw null from each building an ActivityDaoImpl.
     */
    @Override
    public final ActivityDao activityDao() {
        if (activityDao != null) {
            return activityDao;
        } else {
            // Locks on this, the same monitor that every DAO getter here uses, so first-time
            // creation of different DAOs is also serialised.
            synchronized(this) {
                if(activityDao == null) {
                    // The new DAO receives this database; after this write, every later call
                    // returns this same instance.
                    activityDao = new ActivityDaoImpl(this);
                }
                return activityDao;
            }
        }
    }

    /**
     * Same double-checked creation as activityDao(), caching a CourseDaoImpl built with this
     * database.
     */
    @Override
    public final CourseDao courseDao() {
        if (courseDao != null) {
            return courseDao;
        } else {
            synchronized(this) {
                if(courseDao == null) {
                    courseDao = new CourseDaoImpl(this);
                }
                return courseDao;
            }
        }
    }

    /**
     * Same double-checked creation, caching an ExerciseBareDaoImpl built with this database.
     */
    @Override
    public final ExerciseBareDao exerciseBareDao() {
        if (exerciseBareDao != null) {
            return exerciseBareDao;
        } else {
            synchronized(this) {
                if(exerciseBareDao == null) {
                    exerciseBareDao = new ExerciseBareDaoImpl(this);
                }
                return exerciseBareDao;
            }
        }
    }

    /**
     * Same double-checked creation, caching an ExerciseDetailDaoImpl built with this database.
     */
    @Override
    public final ExerciseDetailDao exerciseDetailDao() {
        if (exerciseDetailDao != null) {
            return exerciseDetailDao;
        } else {
            synchronized(this) {
                if(exerciseDetailDao == null) {
                    exerciseDetailDao = new ExerciseDetailDaoImpl(this);
                }
                return exerciseDetailDao;
            }
        }
    }

    /**
     * Same double-checked creation, caching a TopicDaoImpl built with this database.
     */
    @Override
    public final TopicDao topicDao() {
        if (topicDao != null) {
            return topicDao;
        } else {
            synchronized(this) {
                if(topicDao == null) {
                    topicDao = new TopicDaoImpl(this);
                }
                return topicDao;
            }
        }
    }

    @Override
    public final AlmeNiaDao almeNiaQuantityDao() {
        // Same double-checked creation. The field holds AlmeNiaDao_Impl, which this method
        // returns as AlmeNiaDao.
        if (almeNiaQuantityDao != null) {
            return almeNiaQuantityDao;
        } else {
            synchronized(this) {
                if(almeNiaQuantityDao == null) {
                    almeNiaQuantityDao = new AlmeNiaDao_Impl(this);
                }
                return almeNiaQuantityDao;
            }
        }
    }


}
