package scheduling;

/**
 * Task scheduler that runs tasks immediately or after a delay.
 */
public interface TaskScheduler
{
	public boolean post(Runnable runnable);

	/**
	 * ForkTree posts each vertex timeout here with a 60 000 ms delay.
	 */
	public boolean postDelayed(Runnable runnable, long delayMillis);

	public void removeCallbacks(Runnable runnable);

	public void shutdown();
}
