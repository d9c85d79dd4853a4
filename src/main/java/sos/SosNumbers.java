package sos;

import java.util.ArrayList;

import api.message.Company;
import api.messages.SosSettings;

/**
 * The numbers the SOS button can call for a ride: the region's emergency numbers, when the region
 * offers SOS, then the company's emergency phone. A number is listed once.
 */
public final class SosNumbers {
    public final ArrayList<String> numbers;

    public SosNumbers(int capacity) {
        this.numbers = new ArrayList<>(capacity);
    }

    /** Rebuilds the list; null company or settings add nothing. */
    public void update(Company company, SosSettings settings) {
        numbers.clear();
        if (settings != null && settings.enabled && settings.phones != null) {
            for (String phone : settings.phones) {
                add(phone);
            }
        }
        if (company != null) {
            add(company.emergencyPhone);
        }
    }

    private void add(String phone) {
        if (phone != null && !phone.isEmpty() && !numbers.contains(phone)) {
            numbers.add(phone);
        }
    }
}
