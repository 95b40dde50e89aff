/**
 * Stand-in for the portal host's client API: it maps the calls of the pages' toast script onto the
 * browser's session storage and shows the toast message in the page.
 */
window.Liferay = {
	Util: {
		SessionStorage: {
			TYPES: {NECESSARY: 'NECESSARY'},
			getItem: (key) => window.sessionStorage.getItem(key),
			removeItem: (key) => window.sessionStorage.removeItem(key),
		},
		openToast: ({message, type}) => {
			const toast = document.createElement('div');

			toast.className = 'alert alert-' + type;
			toast.setAttribute('role', 'alert');
			toast.textContent = message;

			const show = () => document.body.prepend(toast);

			if (document.readyState === 'loading') {
				document.addEventListener('DOMContentLoaded', show);
			}
			else {
				show();
			}
		},
	},
};
