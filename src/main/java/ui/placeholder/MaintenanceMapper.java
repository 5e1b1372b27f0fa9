/*
 * Turns a Resource.Error into MaintenanceContent, choosing the title from the error's maintenance
 * flag and letting explicit text override the error's own.
 */
package ui.placeholder;

import content.MaintenanceContent;

import core.data.resource.Resource;

import wk.l_2;

public final class MaintenanceMapper {
    public static final <T> MaintenanceContent toMaintenanceContent(Resource.Error<T> error, String message, String details) {
        String title;
        l_2.g(error, "<this>");
        if (error.maintenance) {
            title = "Scheduled Maintenance Underway";
        } else {
            if (error.maintenance) {
                throw new v4.c_2();
            }
            title = "Oops!";
        }
        // A null message or details falls back to the error's own field; for a non-maintenance
        // error with a null message, the result is titled "Oops!" and carries error.message.
        return new MaintenanceContent(title, message == null ? error.message : message, details == null ? error.details : details, error.maintenance);
    }
}
