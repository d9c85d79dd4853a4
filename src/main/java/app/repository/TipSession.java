package app.repository;

/**
 * The tip store of a ride session, as the tip amount source receives it
 * (app.tips2.TipsRepository is the store).
 */
public interface TipSession {
}
