CREATE TABLE path_tree (id INT PRIMARY KEY, name VARCHAR, full_path VARCHAR, parent_path VARCHAR);
INSERT INTO path_tree VALUES (1, 'usr', '/usr', NULL), (2, 'local', '/usr/local', '/usr'), (3, 'bin', '/usr/local/bin', '/usr/local'), (4, 'R&D', '/usr/R&D', '/usr'), (5, 'etc', '/etc', NULL);
