package datasource;

/** A data source a use case reads through a holders.SourceHolder. */
public interface Repository {
}
