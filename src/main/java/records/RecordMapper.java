package records;

import messages.OperationRecord;

/** Turns an operation record from the server into what a screen shows for it. */
public interface RecordMapper {
    Object apply(OperationRecord record);
}
