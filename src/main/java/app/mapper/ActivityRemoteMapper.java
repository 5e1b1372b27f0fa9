/*
 * Turns a list of ActivityRemote DTOs into Activity2 models in input order, taking each one's id,
 * name, course level and slug.
 */
package app.mapper;

import com.obletro.core_data.dto.ActivityRemote;

import app.activity.Activity2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kk.o_2;

import wk.l_2;

public final class ActivityRemoteMapper {
    public static ArrayList toActivityModels(List activitiesRemoteList) {
        l_2.g(activitiesRemoteList, "activitiesRemoteList");
        List list = activitiesRemoteList;
        Collection destination = new ArrayList(o_2.y0(list, 10));
        Iterator iterator = list.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            ActivityRemote it = (ActivityRemote) item;
            // Every element must be an ActivityRemote with a non-null course, since
            // getCourse().getLevel() is called directly. An empty input gives an empty list.
            destination.add(new Activity2(it.getId(), it.getName(), it.getCourse().getLevel(), it.getSlug()));
        }

        return (ArrayList) destination;
    }
}
