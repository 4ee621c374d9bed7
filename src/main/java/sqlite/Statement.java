package sqlite;

/** A prepared database statement whose execution yields a result. */
public interface Statement {
    Object executeForResult();

    Object executeForValue();
}
