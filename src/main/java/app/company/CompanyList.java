package app.company;

import java.util.ArrayList;
import java.util.List;

/** The companies a user can order on behalf of. */
public class CompanyList {
    public final List<Company> companies = new ArrayList<>();

    /** A company: its name. */
    public static class Company {
        public final String name;

        public Company(String name) {
            this.name = name;
        }
    }
}
