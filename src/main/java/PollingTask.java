final class PollingTask implements Runnable
{
	PollingTask(b c) {
		
	}
	// Runs pending b.J/b.K requests until b.d is cleared
	public final void run()
	{
		while (b.d != null) {
			try {
				if (b.J >= 0) {
					try {
                					b.a(b.J, b.K);
					} finally {
					// Setting -1 marks it handled, so each request runs once.
					b.J = -1;
					}
				}
				Thread.sleep(10);
			} catch (Exception ex) {}
		}
	}
}
