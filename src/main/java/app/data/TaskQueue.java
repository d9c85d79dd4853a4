/*
 * Contract for listing, enqueuing and deleting tasks by id; enqueue takes request and context ids,
 * a URI string, an icon, a priority and a NavigationInfo.
 */
package app.data;

import callbacks.Icon;

import java.util.List;

import navigation.NavigationInfo;

public interface TaskQueue {

    List<String> listAll();

    void enqueue(
            String requestId, String contextId, String uriString,
            Icon<?> icon, int priority, NavigationInfo navigationInfo
    );


    void delete(String id);

}
