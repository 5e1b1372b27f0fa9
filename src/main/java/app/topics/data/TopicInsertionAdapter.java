/*
 * Binds one TopicEntity per call of e into a five-parameter INSERT OR REPLACE statement on the
 * topics table. Under SQLite's INSERT OR REPLACE, a row that conflicts on a unique key is replaced
 * rather than making the insert fail.
 */
package app.topics.data;

import o4.g;
import o4.r_2;

import s4.f_2;

public final class TopicInsertionAdapter extends g {

    public TopicInsertionAdapter(r_2 database) {
        super(database);
    }

    public final String c() {
        return "INSERT OR REPLACE INTO `topics` (`id`,`ixmeRixGroupName`,`name`,`color`,`created`) VALUES (?,?,?,?,?)";
    }

    public final void e(f_2 statement, Object obj) {
        TopicEntity topicEntity = (TopicEntity) obj;
        // Parameter indexes start at 1 and follow the column order in c: id, ixmeRixGroupName,
        // name, color, created.
        statement.G(1, topicEntity.id);
        String str = topicEntity.ixmeRixGroupName;
        // Each string is bound with g0 on its index when null and with o otherwise. The same
        // pattern repeats for name and color.
        if (str == null) {
            statement.g0(2);
        } else {
            statement.o(2, str);
        }
        String str2 = topicEntity.name;
        if (str2 == null) {
            statement.g0(3);
        } else {
            statement.o(3, str2);
        }
        String str3 = topicEntity.color;
        if (str3 == null) {
            statement.g0(4);
        } else {
            statement.o(4, str3);
        }
        // created is inherited from BaseEntity and is bound with G, like id.
        statement.G(5, topicEntity.created);
    }
}
