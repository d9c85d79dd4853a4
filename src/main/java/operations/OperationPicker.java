package operations;

import java.util.LinkedHashMap;
import java.util.Map;

import messages.OperationRecord;

/**
 * Keeps the operations a user can pick from by id; screen is the OperationScreen that holds the
 * chosen id.
 */
public class OperationPicker {
    public final Map<String, OperationRecord> operationsById = new LinkedHashMap<>();
    public Object screen;
}
